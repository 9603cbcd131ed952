/*
 * Builds one App Inventor screen that, on its first launch, downloads a zip archive from the web,
 * unpacks it, records completion in a TinyDB entry and then opens the instruction screen; later
 * launches resize the picture area and open that screen at once. Setup happens in two stages.
 * run(CallContext) declares components, global variables, event handlers and screen properties,
 * applying each at once when the companion REPL flag is set or else queuing it in one of four
 * lists. $define later drains those lists to construct the components, bind the globals, apply
 * properties and call initializers. At runtime Screen1$Initialize, the two Clock timers, Web1's
 * GotFile and TaifunZip1's AfterUnzip pass control from one to the next: download, animate, unzip,
 * store, switch screen, with Clock2 reporting failure if time runs out.
 */
package com.solrilio.CompleteTEST;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunZip;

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
import gnu.mapping.Procedure;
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

/**
 * Extends the App Inventor Form activity and implements Runnable so that run() can drive the
 * declaration pass. The same object is bound under SCREEN1 in the form environment and acts as the
 * container for every top-level component, so the form itself must be bound before any component
 * is created.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the current form. run(CallContext) clears it, and $define sets it to this
     * only after run() has returned, so it stays null while declarations are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor, each with its own selector on the
     * shared frame. The fields without Deferred in their names are handed to
     * addComponentWithinRepl inside the companion; the DeferredThunk fields go to addToComponents
     * and wait for $define. nullValueThunk is queued by $define itself to bind *the-null-value*.
     * All are static yet reassigned by every constructor call.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod image2DeferredThunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    static ModuleMethod image5DeferredThunk = null;
    static ModuleMethod mainImageDeferredThunk = null;
    static ModuleMethod mainDeferredThunk = null;
    static ModuleMethod downloadButtonDeferredThunk = null;
    static ModuleMethod downloadDeferredThunk = null;
    static ModuleMethod loadDeferredThunk = null;
    static ModuleMethod downloadtxtDeferredThunk = null;
    static ModuleMethod warningDeferredThunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod image3DeferredThunk = null;
    static ModuleMethod horizontalArrangement5DeferredThunk = null;
    static ModuleMethod image6DeferredThunk = null;
    static ModuleMethod clock1DeferredThunk = null;
    static ModuleMethod web1DeferredThunk = null;
    static ModuleMethod clock2DeferredThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod mainImageThunk = null;
    static ModuleMethod mainThunk = null;
    static ModuleMethod downloadButtonThunk = null;
    static ModuleMethod downloadThunk = null;
    static ModuleMethod loadThunk = null;
    static ModuleMethod downloadtxtThunk = null;
    static ModuleMethod warningThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod clock2Thunk = null;
    /**
     * downloadFromWebReplThunk is bound as p$download itself inside the companion, so the thunk is
     * what later gets called. downloadFromWebThunk is only queued, and $define binds whatever it
     * returns as p$download. downloadFromWebProcedure is the object getDownloadFromWebProcedure
     * returns.
     */
    static ModuleMethod downloadFromWebReplThunk = null;
    static ModuleMethod downloadFromWebThunk = null;
    static ModuleMethod downloadFromWebProcedure = null;
    /**
     * Thunks that run() queues in app mode for the g$path and g$frame globals, and, wrapped in a
     * Promise, for the screen-wide property settings that $define forces before any component is
     * created.
     */
    static ModuleMethod doNotDeletePathThunk = null;
    static ModuleMethod frameZeroThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Interned symbols and constant values used by the declarations and handlers below. The
     * symbols name components, properties, events and globals. The form environment, the global
     * environment and the runtime's property setter all look things up by these, so each spelling
     * must match the component, property or event name exactly, case included.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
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
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol CLOCK2_TIMER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Argument-type lists that go with component method calls and primitive calls. Each element is
     * the type (text, number, boolean or any) the runtime coerces the matching argument to, so the
     * list length must equal the argument count. Here the three elements match the three values
     * Clock2$Timer passes to ShowPasswordDialog.
     */
    static final PairWithPosition SHOW_PASSWORD_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_PASSWORD_DIALOG;
    static final FString CLOCK2_TYPE;
    /**
     * Used as Clock2's TimerInterval, which App Inventor's Clock reads in milliseconds. 300000
     * therefore gives the five-minute window after which Clock2$Timer reports a failed
     * installation unless TaifunZip1$AfterUnzip has disabled the clock first.
     */
    static final IntNum CLOCK2_TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol AFTER_UNZIP;
    static final SimpleSymbol TAIFUN_ZIP1_AFTER_UNZIP;
    static final PairWithPosition OPEN_INSTRUCTION_AFTER_UNZIP_ARG_TYPES;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final FString TAIFUN_ZIP1_TYPE;
    static final FString TAIFUN_ZIP1_TYPE_REPL;
    static final SimpleSymbol GOT_FILE;
    static final SimpleSymbol WEB1_GOT_FILE;
    static final PairWithPosition UNZIP_ARG_TYPES;
    /**
     * Passed as the second argument of TaifunZip1's Unzip call in Web1$GotFile. UNZIP_ARG_TYPES
     * types that argument as text, so the number is coerced to text before the call.
     */
    static final IntNum UNZIP_TARGET;
    static final SimpleSymbol FILE_NAME_VARIABLE;
    static final SimpleSymbol UNZIP;
    static final SimpleSymbol TAIFUN_ZIP1;
    static final FString WEB1_TYPE;
    static final SimpleSymbol ALLOW_COOKIES;
    static final FString WEB1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString PLAYER1_TYPE;
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER1_TYPE_REPL;
    static final FString SOUND1_TYPE;
    static final FString SOUND1_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final PairWithPosition EQUAL_ARG_TYPES;
    /**
     * Last animation frame. Clock1$Timer shows load1.png through load6.png and stores ZERO in the
     * counter once it equals this value, so the sequence then starts again at load1.png.
     */
    static final IntNum FRAME_LIMIT;
    static final PairWithPosition JOIN3_ARG_TYPES;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition ADD_ARG_TYPES;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final IntNum IMAGE6_WIDTH_VALUE;
    static final IntNum IMAGE6_HEIGHT_VALUE;
    static final SimpleSymbol IMAGE6;
    static final FString IMAGE6_TYPE_REPL;
    static final FString HA5_TYPE;
    static final IntNum HA5_HEIGHT_VALUE;
    static final IntNum HA5_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_WIDTH_VALUE;
    static final IntNum IMAGE3_HEIGHT_VALUE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final FString HA3_TYPE;
    static final IntNum HA3_HEIGHT_VALUE;
    static final IntNum HA3_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE_REPL;
    static final FString WARNING_TYPE;
    static final IntNum WARNING_TEXT_COLOR_VALUE;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final DFloNum WARNING_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final FString WARNING_TYPE_REPL;
    static final FString DOWNLOADTXT_TYPE;
    static final IntNum DOWNLOADTXT_TEXT_COLOR_VALUE;
    static final SimpleSymbol DOWNLOADTXT;
    static final FString DOWNLOADTXT_TYPE_REPL;
    static final FString LOAD_TYPE;
    static final IntNum LOAD_WIDTH_VALUE;
    static final IntNum LOAD_HEIGHT_VALUE;
    static final FString LOAD_TYPE_REPL;
    static final FString DOWNLOAD_ARRANGEMENT_TYPE;
    static final IntNum DOWNLOAD_ARRANGEMENT_WIDTH_VALUE;
    static final IntNum DOWNLOAD_ARRANGEMENT_HEIGHT_VALUE;
    static final IntNum DOWNLOAD_ARRANGEMENT_BACKGROUND_COLOR_VALUE;
    static final FString DOWNLOAD_ARRANGEMENT_TYPE_REPL;
    static final FString DOWNLOAD_BUTTON_TYPE;
    static final IntNum DOWNLOAD_BUTTON_WIDTH_VALUE;
    static final IntNum DOWNLOAD_BUTTON_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum DOWNLOAD_BUTTON_HEIGHT_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum DOWNLOAD_BUTTON_BACKGROUND_COLOR_VALUE;
    static final FString DOWNLOAD_BUTTON_TYPE_REPL;
    static final FString MAIN_TYPE;
    static final IntNum MAIN_WIDTH_VALUE;
    static final IntNum MAIN_HEIGHT_VALUE;
    static final FString MAIN_TYPE_REPL;
    static final FString MAIN_IMAGE_TYPE;
    static final IntNum MAIN_IMAGE_HEIGHT_VALUE;
    static final IntNum MAIN_IMAGE_BACKGROUND_COLOR_VALUE;
    static final FString MAIN_IMAGE_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final IntNum IMAGE5_WIDTH_VALUE;
    static final IntNum IMAGE5_HEIGHT_VALUE;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_TYPE_REPL;
    static final FString HA4_TYPE;
    static final IntNum HA4_HEIGHT_VALUE;
    static final IntNum HA4_BACKGROUND_COLOR_VALUE;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_WIDTH_VALUE;
    static final IntNum IMAGE2_HEIGHT_VALUE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString HA1_TYPE;
    /**
     * Width shared by the full-width rows: HorizontalArrangement1, 3, 4 and 5 and main_image all
     * set Width to this value. The download arrangement, the images and the button use their own
     * width constants.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HA1_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum HA1_BACKGROUND_COLOR_VALUE;
    static final IntNum HA1_ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final PairWithPosition OPEN_INSTRUCTION_ARG_TYPES;
    /**
     * Applied as HeightPercent to both main_image and main when Screen1$Initialize finds the
     * download already recorded as done.
     */
    static final IntNum HALF_HEIGHT_PERCENT;
    static final SimpleSymbol HEIGHT_PERCENT;
    static final SimpleSymbol MAIN_IMAGE;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol MAIN;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol SOUND1;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol LOAD;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK2;
    static final SimpleSymbol DOWNLOAD_ARRANGEMENT;
    static final SimpleSymbol WARNING;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol DOWNLOAD_BUTTON;
    static final PairWithPosition IS_TEXT_EMPTY_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ACTION_BAR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Start and reset value of the g$frame counter. getFrameZero returns it, and Clock1$Timer
     * stores it again after the last frame.
     */
    static final IntNum ZERO;
    static final SimpleSymbol GLOBAL_FRAME;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol GET;
    static final PairWithPosition JOIN_ARG_TYPES_REPL;
    static final SimpleSymbol GLOBAL_PATH;
    static final SimpleSymbol RESPONSE_FILE_NAME;
    static final SimpleSymbol URL_PROPERTY;
    static final SimpleSymbol SAVE_RESPONSE;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol PROC_DOWNLOAD;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are filled by $define through SlotSet, using the component's symbol
     * name as the field name. Each field name must therefore equal its symbol exactly, case and
     * underscores included: Tiny_DB1, main_image, DOWNLOAD for the Button and download for the
     * arrangement are all looked up this way.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Button DOWNLOAD;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image2;
    public Image Image3;
    public Image Image5;
    public Image Image6;
    public Notifier Notifier1;
    public Player Player1;
    public Sound Sound1;
    public TaifunZip TaifunZip1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    /**
     * Declaration queues filled by run() in app mode. Each add method conses onto the head, so
     * every list holds its entries newest first until $define reverses it. The events list is
     * walked without being reversed.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement download;
    public Label downloadtxt;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to the handler procedures bound
     * under full event names. dispatchEvent, lookupHandler and the component creation pass in
     * $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named from the form name followed by -global-vars, that $define
     * fills with p$download, g$path, g$frame and *the-null-value* in that order.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image load;
    public Image main;
    public HorizontalArrangement main_image;
    public Label warning;
    /**
     * Procedure objects for this form's own methods and handlers, created in the constructor.
     * run() binds the five handler procedures (Screen1$Initialize, Clock1$Timer, Web1$GotFile,
     * TaifunZip1$AfterUnzip and Clock2$Timer) in the form environment under symbols spelled like
     * their field names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod TaifunZip1$AfterUnzip;
    public final ModuleMethod Clock2$Timer;

    static {
        // Symbol construction goes through readResolve, which may throw a checked exception. A
        // static initializer cannot declare one, so the whole block sits in a try and any failure
        // leaves unchecked through rethrow.
        try {
            // readResolve returns the interned symbol for the name. Every constant here is
            // therefore the same object that the runtime and the environments use for that name,
            // which the environment lookups by symbol depend on.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the innermost pair outward, giving the list text, text, boolean. The file
            // name and position arguments only attach a source location to each pair and do not
            // affect coercion.
            SHOW_PASSWORD_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1183913),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1183908),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1183902);
            SHOW_PASSWORD_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowPasswordDialog").readResolve();
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TIMER_INTERVAL_VALUE = IntNum.make(300000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_UNZIP = (SimpleSymbol) new SimpleSymbol("AfterUnzip").readResolve();
            TAIFUN_ZIP1_AFTER_UNZIP = (SimpleSymbol) new SimpleSymbol("TaifunZip1$AfterUnzip").readResolve();
            OPEN_INSTRUCTION_AFTER_UNZIP_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1130735);
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1130653),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1130647);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TAIFUN_ZIP1_TYPE = new FString("com.puravidaapps.TaifunZip");
            TAIFUN_ZIP1_TYPE_REPL = new FString("com.puravidaapps.TaifunZip");
            GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            WEB1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            UNZIP_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1101930),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    1101924);
            UNZIP_TARGET = IntNum.make(123);
            FILE_NAME_VARIABLE = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
            UNZIP = (SimpleSymbol) new SimpleSymbol("Unzip").readResolve();
            TAIFUN_ZIP1 = (SimpleSymbol) new SimpleSymbol("TaifunZip1").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    983398),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    983393);
            FRAME_LIMIT = IntNum.make(6);
            JOIN3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    983293),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    983288),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    983282);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    983137),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    983129);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_WIDTH_VALUE = IntNum.make(-1060);
            IMAGE6_HEIGHT_VALUE = IntNum.make(-1005);
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_HEIGHT_VALUE = IntNum.make(-1005);
            HA5_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_WIDTH_VALUE = IntNum.make(-1060);
            IMAGE3_HEIGHT_VALUE = IntNum.make(-1005);
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT_VALUE = IntNum.make(-1008);
            HA3_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WARNING_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WARNING_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            WARNING_FONT_SIZE_VALUE = DFloNum.make(11);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            WARNING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DOWNLOADTXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DOWNLOADTXT_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            DOWNLOADTXT = (SimpleSymbol) new SimpleSymbol("downloadtxt").readResolve();
            DOWNLOADTXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOAD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LOAD_WIDTH_VALUE = IntNum.make(-1020);
            LOAD_HEIGHT_VALUE = IntNum.make(-1010);
            LOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DOWNLOAD_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DOWNLOAD_ARRANGEMENT_WIDTH_VALUE = IntNum.make(-1070);
            DOWNLOAD_ARRANGEMENT_HEIGHT_VALUE = IntNum.make(-1010);
            DOWNLOAD_ARRANGEMENT_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            DOWNLOAD_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DOWNLOAD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD_BUTTON_WIDTH_VALUE = IntNum.make(-1035);
            DOWNLOAD_BUTTON_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DOWNLOAD_BUTTON_HEIGHT_VALUE = IntNum.make(-1008);
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            DOWNLOAD_BUTTON_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-43230, 0});
            DOWNLOAD_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAIN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            MAIN_WIDTH_VALUE = IntNum.make(-1060);
            MAIN_HEIGHT_VALUE = IntNum.make(-1040);
            MAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            MAIN_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAIN_IMAGE_HEIGHT_VALUE = IntNum.make(-1040);
            MAIN_IMAGE_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            MAIN_IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_WIDTH_VALUE = IntNum.make(-1090);
            IMAGE5_HEIGHT_VALUE = IntNum.make(-1015);
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT_VALUE = IntNum.make(-1015);
            HA4_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH_VALUE = IntNum.make(-1060);
            IMAGE2_HEIGHT_VALUE = IntNum.make(-1010);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_HEIGHT_VALUE = IntNum.make(-1015);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HA1_ALIGN_VERTICAL_VALUE = IntNum.make(3);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            OPEN_INSTRUCTION_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    132373);
            HALF_HEIGHT_PERCENT = IntNum.make(50);
            HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            MAIN_IMAGE = (SimpleSymbol) new SimpleSymbol("main_image").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LOAD = (SimpleSymbol) new SimpleSymbol("load").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            // Symbol download names the HorizontalArrangement holding the loading image and its
            // label, while DOWNLOAD_BUTTON below names the Button called DOWNLOAD. The two differ
            // only in case, and each resolves to its own field.
            DOWNLOAD_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("download").readResolve();
            WARNING = (SimpleSymbol) new SimpleSymbol("warning").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            DOWNLOAD_BUTTON = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
            IS_TEXT_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    131230);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    131222),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    131216);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            VERSION_CODE_VALUE = IntNum.make(15);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(16777215);
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-7617718, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ZERO = IntNum.make(0);
            GLOBAL_FRAME = (SimpleSymbol) new SimpleSymbol("g$frame").readResolve();
            JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    33090),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    33084);
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            JOIN_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    33090),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleuser/CompleteTEST/Screen1.yail",
                    33084);
            GLOBAL_PATH = (SimpleSymbol) new SimpleSymbol("g$path").readResolve();
            RESPONSE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            PROC_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("p$download").readResolve();
            // Bound last in the global-variable environment. $define queues it through
            // nullValueThunk after run() has queued the other globals.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Inside the companion REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Every Values.writeValues below writes to this consumer. When entered through run(), that
        // is the VoidConsumer installed there, so the companion branch's results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime global is read here. It is run again
        // after the form fields have been reset, before the first REPL check.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form, so each pass through run() starts with no
        // bindings left from an earlier pass.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // The global-variable environment is named with -global-vars appended to the form name,
        // giving Screen1-global-vars here. The null check only guards the conversion of that name
        // to a String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // Empty queues. Every app-mode declaration below conses onto one of these, and $define
        // consumes them in a fixed order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read afresh for every declaration. Any value other than Boolean.FALSE
        // means the companion, where each item is applied at once and its result written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_DOWNLOAD, downloadFromWebReplThunk),
                    $result);
        } else {
            // Only the thunk is queued. $define calls it after all components exist and binds its
            // return value as p$download.
            addToGlobalVars(PROC_DOWNLOAD, downloadFromWebThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the value is bound directly: the text /do-not-delete/, which
            // downloadFromWeb puts in front of the saved file name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PATH, getDoNotDeletePath()),
                    $result);
        } else {
            addToGlobalVars(GLOBAL_PATH, doNotDeletePathThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$frame starts at 0, so the first Clock1 tick advances it to 1 and shows load1.png.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FRAME, getFrameZero()), $result);
        } else {
            addToGlobalVars(GLOBAL_FRAME, frameZeroThunk);
        }
        // Screen-wide properties. The companion branch sets them one by one here; in app mode they
        // are wrapped in a Promise and forced by $define before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "All English Phrasal Verbs", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ic_launcher.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER),
                    $result);
        } else {
            // A Promise evaluates its thunk only when forced, so none of these settings take
            // effect until $define forces the do-after-creation list.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler procedure is bound under Screen1$Initialize, the full event name that
        // dispatchEvent later looks up for the Initialize event of the component named Screen1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // Registering with EventDispatcher makes the runtime deliver this event to the form's
        // dispatchEvent. In app mode the component and event names are queued instead and
        // registered from $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is cleared before its declaration. The creation pass in $define
        // assigns it again, by name, once the component object exists.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Thunk), $result);
        } else {
            // Queued as a four-element list of container, class name, component symbol and
            // property thunk. The container symbol is resolved in the form environment only when
            // $define creates the component; for HorizontalArrangement1 it is SCREEN1, the form
            // itself.
            addToComponents(SCREEN1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2's container is HorizontalArrangement1, declared just above, so the parent is
            // queued first and already exists when the child is created.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, IMAGE2,
                    image2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, image2DeferredThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(SCREEN1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredThunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE5_TYPE_REPL, IMAGE5,
                    image5Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE5_TYPE, IMAGE5, image5DeferredThunk);
        }
        main_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MAIN_IMAGE_TYPE_REPL, MAIN_IMAGE,
                    mainImageThunk), $result);
        } else {
            addToComponents(SCREEN1, MAIN_IMAGE_TYPE, MAIN_IMAGE, mainImageDeferredThunk);
        }
        main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // main sits inside main_image. Screen1$Initialize later sets HeightPercent on both of
            // them on a returning launch.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_IMAGE, MAIN_TYPE_REPL, MAIN, mainThunk), $result);
        } else {
            addToComponents(MAIN_IMAGE, MAIN_TYPE, MAIN, mainDeferredThunk);
        }
        DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD_BUTTON_TYPE_REPL, DOWNLOAD_BUTTON,
                    downloadButtonThunk), $result);
        } else {
            addToComponents(SCREEN1, DOWNLOAD_BUTTON_TYPE, DOWNLOAD_BUTTON, downloadButtonDeferredThunk);
        }
        download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The download arrangement is declared before load and downloadtxt because both name
            // it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD_ARRANGEMENT_TYPE_REPL,
                    DOWNLOAD_ARRANGEMENT, downloadThunk), $result);
        } else {
            addToComponents(SCREEN1, DOWNLOAD_ARRANGEMENT_TYPE, DOWNLOAD_ARRANGEMENT, downloadDeferredThunk);
        }
        load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_ARRANGEMENT, LOAD_TYPE_REPL, LOAD, loadThunk),
                    $result);
        } else {
            addToComponents(DOWNLOAD_ARRANGEMENT, LOAD_TYPE, LOAD, loadDeferredThunk);
        }
        downloadtxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_ARRANGEMENT, DOWNLOADTXT_TYPE_REPL, DOWNLOADTXT,
                    downloadtxtThunk), $result);
        } else {
            addToComponents(DOWNLOAD_ARRANGEMENT, DOWNLOADTXT_TYPE, DOWNLOADTXT, downloadtxtDeferredThunk);
        }
        warning = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WARNING_TYPE_REPL, WARNING, warningThunk),
                    $result);
        } else {
            addToComponents(SCREEN1, WARNING_TYPE, WARNING, warningDeferredThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SCREEN1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE_REPL, IMAGE3,
                    image3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE3_TYPE, IMAGE3, image3DeferredThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HA5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(SCREEN1, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DeferredThunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE6_TYPE_REPL, IMAGE6,
                    image6Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE6_TYPE, IMAGE6, image6DeferredThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1Thunk), $result);
        } else {
            addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE),
                    $result);
        } else {
            // Boolean.FALSE in place of a property thunk tells $define to skip the property pass
            // for this component. Sound1, Player1, Tiny_DB1, Notifier1 and TaifunZip1 are all
            // declared this way.
            addToComponents(SCREEN1, SOUND1_TYPE, SOUND1, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAYER1_TYPE_REPL, PLAYER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SCREEN1, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SCREEN1, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 gets a property thunk, which turns cookies off, and its GotFile handler is
            // bound and registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB1_TYPE_REPL, WEB1, web1Thunk), $result);
        } else {
            addToComponents(SCREEN1, WEB1_TYPE, WEB1, web1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
        } else {
            addToFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotFile");
        } else {
            addToEvents(WEB1, GOT_FILE);
        }
        TaifunZip1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TAIFUN_ZIP1_TYPE_REPL, TAIFUN_ZIP1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, TAIFUN_ZIP1_TYPE, TAIFUN_ZIP1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAIFUN_ZIP1_AFTER_UNZIP, TaifunZip1$AfterUnzip);
        } else {
            addToFormEnvironment(TAIFUN_ZIP1_AFTER_UNZIP, TaifunZip1$AfterUnzip);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunZip1", "AfterUnzip");
        } else {
            addToEvents(TAIFUN_ZIP1, AFTER_UNZIP);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_TYPE_REPL, CLOCK2, clock2Thunk), $result);
        } else {
            // Clock2 is the last component declared, so it is created, configured and initialized
            // last in each pass of $define.
            addToComponents(SCREEN1, CLOCK2_TYPE, CLOCK2, clock2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        // Runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Companion counterpart of downloadFromWeb. It performs the same three property sets on Web1
     * and the same Get call; only the argument-type list passed to join differs.
     */
    static Object downloadFromWebRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB1, URL_PROPERTY,
                                        "https://files.example/text.zip?dl=1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME,
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                  LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PATH,
                                                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                              "text.zip"),
                                                                  JOIN_ARG_TYPES_REPL, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object the constructor created for the download step.
     */
    static Procedure getDownloadFromWebProcedure()
    {
        return downloadFromWebProcedure;
    }

    /**
     * Prepares Web1 and starts the request. SaveResponse true makes Get write the response to a
     * file, and ResponseFileName chooses that file. With g$path bound to /do-not-delete/, the name
     * becomes /do-not-delete/text.zip. When Get completes, Web1$GotFile receives the saved file's
     * name. The method returns whatever the Get call returns.
     */
    static Object downloadFromWeb() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB1, URL_PROPERTY,
                                        "https://files.example/text.zip?dl=1", TYPE_TEXT);
        // g$path is looked up when this method runs, not when p$download is bound. That is why
        // $define may bind p$download before g$path without harm. The runtime's null value is
        // passed as the lookup default.
        runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME,
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                  LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PATH,
                                                                                                                     runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                              "text.zip"),
                                                                  JOIN_ARG_TYPES, "join"), TYPE_TEXT);
        return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    }

    /**
     * Value for g$path. The trailing slash lets downloadFromWeb append text.zip directly, with no
     * separator of its own.
     */
    static String getDoNotDeletePath()
    {
        return "/do-not-delete/";
    }

    static IntNum getFrameZero()
    {
        return ZERO;
    }

    /**
     * Applies the same screen-wide settings, in the same order, as the companion branch of run(),
     * and returns the result of the VersionCode setter.
     */
    static Object setScreenProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "All English Phrasal Verbs", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "ic_launcher.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    }

    // First start (nothing stored under "download"): fetch and unpack the data; later starts go straight on.
    public Object Screen1$Initialize() throws Throwable {
        // Marks this form as current for the runtime calls that follow. Every handler in this
        // class starts with this call.
        runtime.setThisForm();
        Object result;
        // GetValue returns the value stored under tag download, or the empty-text default when
        // nothing was stored. TaifunZip1$AfterUnzip stores done there, so any non-empty value
        // sends later launches to the else branch.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("download", ""),
                GET_VALUE_ARG_TYPES)), IS_TEXT_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(WARNING, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // Shows the arrangement holding the loading image and the DOWNLOADING... label that
            // their property methods set up.
            runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            // Starts the failure timeout. TaifunZip1$AfterUnzip turns it off; otherwise
            // Clock2$Timer fires after its interval.
            runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(LOAD, PICTURE, "load0.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "pop.mp3", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(MAIN, PICTURE, "pic2.png", TYPE_TEXT);
            runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
            // Starts the loading animation driven by Clock1$Timer, which moves g$frame from its
            // initial 0.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
            // Looks up p$download in the global environment, with the runtime's null value as
            // default, and calls it with no arguments. The handler returns whatever that call
            // returns.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_DOWNLOAD,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Returning launch: the image area and its picture each take 50 percent of the screen
            // height, the download controls stay hidden and the instruction screen opens.
            runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, HEIGHT_PERCENT, HALF_HEIGHT_PERCENT, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT_PERCENT, HALF_HEIGHT_PERCENT, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "pop.mp3", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(MAIN, PICTURE, "pic2.png", TYPE_TEXT);
            runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // Opens the screen named instruction. The same call ends TaifunZip1$AfterUnzip after a
            // first-run install.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instruction"),
                    OPEN_INSTRUCTION_ARG_TYPES, "open another screen");
        }
        return result;
    }

    /**
     * Sets HorizontalArrangement1's vertical alignment, background colour, height and full width.
     * Each setter coerces its value to the given type, and the method returns the result of the
     * last one.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, HA1_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Companion counterpart with identical settings. Change both together, or the companion and
     * the built app will lay this row out differently.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, HA1_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initImage2, setting the same height, picture and width.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "1sthead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets Image2's height, its picture 1sthead.png and its width.
     */
    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "1sthead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initHorizontalArrangement4, with the same four settings.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement4 aligns with ALIGN_VERTICAL_CENTER, unlike HorizontalArrangement1,
     * which has its own alignment value. Height, background colour and full width are set as for
     * the other rows.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initImage5, setting the same height, picture and width.
     */
    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "2ndhead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets Image5's height, its picture 2ndhead.png and its width.
     */
    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "2ndhead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, IMAGE5_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initMainImage, with identical settings.
     */
    static Object initMainImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, BACKGROUND_COLOR, MAIN_IMAGE_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, HEIGHT, MAIN_IMAGE_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the row that holds main: centred vertical alignment, background colour, its initial
     * height and full width. Screen1$Initialize may later override the height with HeightPercent.
     */
    static Object initMainImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, BACKGROUND_COLOR, MAIN_IMAGE_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, HEIGHT, MAIN_IMAGE_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_IMAGE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initMain, setting the same height, picture and width.
     */
    static Object initMainRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, MAIN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN, PICTURE, "pic1.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, MAIN_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * main starts with pic1.png. Screen1$Initialize replaces it with pic2.png on either branch.
     */
    static Object initMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, MAIN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN, PICTURE, "pic1.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, MAIN_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initDownloadButton, with the same eight settings.
     */
    static Object initDownloadButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, BACKGROUND_COLOR, DOWNLOAD_BUTTON_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, FONT_TYPEFACE_IMPORT, "trebuchet-ms.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, HEIGHT, DOWNLOAD_BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, TEXT, "INSTALL APP", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, TEXT_COLOR, DOWNLOAD_BUTTON_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, WIDTH, DOWNLOAD_BUTTON_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * The DOWNLOAD button is labelled INSTALL APP in bold, with an imported typeface asset, its
     * own colours and sizes. It starts hidden.
     */
    static Object initDownloadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, BACKGROUND_COLOR, DOWNLOAD_BUTTON_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, FONT_TYPEFACE_IMPORT, "trebuchet-ms.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, HEIGHT, DOWNLOAD_BUTTON_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, TEXT, "INSTALL APP", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, TEXT_COLOR, DOWNLOAD_BUTTON_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON, WIDTH, DOWNLOAD_BUTTON_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initDownload, with the same five settings.
     */
    static Object initDownloadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, BACKGROUND_COLOR,
                DOWNLOAD_ARRANGEMENT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, HEIGHT, DOWNLOAD_ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, WIDTH, DOWNLOAD_ARRANGEMENT_WIDTH_VALUE,
                TYPE_NUMBER);
    }

    /**
     * The download arrangement starts hidden. Only the first-launch branch of Screen1$Initialize
     * shows it, and the returning branch hides it again explicitly.
     */
    static Object initDownload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, BACKGROUND_COLOR,
                DOWNLOAD_ARRANGEMENT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, HEIGHT, DOWNLOAD_ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_ARRANGEMENT, WIDTH, DOWNLOAD_ARRANGEMENT_WIDTH_VALUE,
                TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initLoad, setting the same height, picture and width.
     */
    static Object initLoadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOAD, HEIGHT, LOAD_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOAD, PICTURE, "load0.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOAD, WIDTH, LOAD_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * load starts on load0.png. Clock1$Timer then switches it to load1.png through load6.png in
     * turn.
     */
    static Object initLoad() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOAD, HEIGHT, LOAD_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOAD, PICTURE, "load0.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOAD, WIDTH, LOAD_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initDownloadtxt, with the same four settings.
     */
    static Object initDownloadtxtRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, FONT_TYPEFACE_IMPORT, "trebuchet-ms.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, TEXT, "DOWNLOADING...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, TEXT_COLOR, DOWNLOADTXT_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * downloadtxt starts as DOWNLOADING... in bold with the imported typeface. Web1$GotFile
     * changes the text to Installing... once the file has arrived.
     */
    static Object initDownloadtxt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, FONT_TYPEFACE_IMPORT, "trebuchet-ms.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, TEXT, "DOWNLOADING...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, TEXT_COLOR, DOWNLOADTXT_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initWarning, with the same six settings.
     */
    static Object initWarningRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WARNING, FONT_SIZE, WARNING_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WARNING, FONT_TYPEFACE_IMPORT, "trebuchet-ms.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WARNING, TEXT, "Running App for the 1st time could take several minutes.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WARNING, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WARNING, TEXT_COLOR, WARNING_TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WARNING, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The warning label starts hidden, with its font size, typeface, text, alignment and colour
     * already set. The first-launch branch of Screen1$Initialize shows it, and Web1$GotFile hides
     * it again.
     */
    static Object initWarning() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WARNING, FONT_SIZE, WARNING_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WARNING, FONT_TYPEFACE_IMPORT, "trebuchet-ms.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WARNING, TEXT, "Running App for the 1st time could take several minutes.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WARNING, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WARNING, TEXT_COLOR, WARNING_TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WARNING, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Companion counterpart of initHorizontalArrangement3, with the same four settings.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets HorizontalArrangement3's centred vertical alignment, background colour, height and full
     * width.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initImage3, setting the same height, picture and width.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "3rdhead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets Image3's height, its picture 3rdhead.png and its width.
     */
    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "3rdhead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initHorizontalArrangement5, with the same four settings.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets HorizontalArrangement5's centred vertical alignment, background colour, height and full
     * width.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR_VALUE,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initImage6, setting the same height, picture and width.
     */
    static Object initImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "4thhead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets Image6's height, its picture 4thhead.png and its width.
     */
    static Object initImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "4thhead.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, IMAGE6_WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Companion counterpart of initClock1, with the same two settings.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Clock1 starts disabled. Only the first-launch branch of Screen1$Initialize enables it, and
     * TaifunZip1$AfterUnzip disables it again.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Cycles the loading animation through load1.png .. load6.png, then resets the frame counter.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Adds one to g$frame and rebinds the global. Starting from 0, the first tick stores 1 and
        // later ticks store 2, 3 and so on.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FRAME,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FRAME,
                runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_ARG_TYPES, "+"));
        // Joins load, the new frame number and .png, so frame 3 shows load3.png.
        runtime.setAndCoerceProperty$Ex(LOAD, PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("load",
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                JOIN3_ARG_TYPES, "join"), TYPE_TEXT);
        // Once g$frame equals FRAME_LIMIT it is rebound to ZERO. Trace: the tick that stores 6
        // shows load6.png, the next shows load1.png. Otherwise the handler returns the empty
        // Values result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FRAME,
                runtime.$Stthe$Mnnull$Mnvalue$St), FRAME_LIMIT), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FRAME, ZERO)
                : Values.empty;
    }

    /**
     * Companion counterpart of initWeb1, with the same setting.
     */
    static Object initWeb1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, ALLOW_COOKIES, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Web1 keeps no cookies between requests.
     */
    static Object initWeb1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, ALLOW_COOKIES, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs when Web1 has saved the response to a file. Of the four values, only the file name is
     * used afterwards.
     */
    public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName)
            throws Throwable {
        // Every argument is passed through sanitizeComponentData. The url, response code and
        // response type results are discarded.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object fileName = runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        // Unpacks the saved file with TaifunZip1, passing the file name and UNZIP_TARGET, both
        // coerced to text. Completion is reported through TaifunZip1$AfterUnzip.
        runtime.callComponentMethod(TAIFUN_ZIP1, UNZIP,
                LList.list2(fileName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FILE_NAME_VARIABLE), " is not bound in the current context"),
                "Unbound Variable")
                : fileName, UNZIP_TARGET), UNZIP_ARG_TYPES);
        // Switches the label to Installing... and hides the loading image and the warning while
        // the archive is unpacked. Clock1 keeps ticking until AfterUnzip stops it.
        runtime.setAndCoerceProperty$Ex(DOWNLOADTXT, TEXT, "Installing...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOAD, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WARNING, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Receives the list of unpacked files, which is sanitized and then not used.
     */
    public Object TaifunZip1$AfterUnzip(Object $fileList) throws Throwable {
        runtime.sanitizeComponentData($fileList);
        runtime.setThisForm();
        // Stops the loading animation and the installation-failed timer before leaving the screen.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // Stores done under tag download, which makes Screen1$Initialize take the returning-launch
        // branch from then on. The value is stored before the screen switch below, so it is in
        // place once this screen is left.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("download", "done"), STORE_VALUE_ARG_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instruction"),
                OPEN_INSTRUCTION_AFTER_UNZIP_ARG_TYPES, "open another screen");
    }

    /**
     * Companion counterpart of initClock2, with the same three settings.
     */
    static Object initClock2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Clock2 starts disabled, with the 300000 interval. Only the first-launch branch of
     * Screen1$Initialize enables it.
     */
    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    // Fires when the installation has not finished within the timer interval.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Opens a Notifier1 ShowPasswordDialog with the storage-permission message, the
        // INSTALLATION FAILED title and TRUE for its boolean third argument. The three values
        // match SHOW_PASSWORD_DIALOG_ARG_TYPES one to one.
        runtime.callComponentMethod(NOTIFIER1, SHOW_PASSWORD_DIALOG,
                LList.list3("Please allow app to access your device storage.", "INSTALLATION FAILED", Boolean.TRUE),
                SHOW_PASSWORD_DIALOG_ARG_TYPES);
        // Disables Clock2 after the first tick, so the dialog appears once per enable.
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A null argument would throw
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on and then continues the normal activity creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so it is already in effect while the
        // base activity sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. A later call with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * The one-argument overload supplies Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, but for the global-variable environment. $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                                             "Adding ~A to env ~A with value ~A",
                                             name,
                                             global$Mnvar$Mnenvironment,
                                             object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a component-and-event pair onto the head. After run() the list holds the pairs newest
     * first, with Clock2 and Timer at the head.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. $define reads its positions with car, cadr, caddr and cadddr, so
     * the order container, type, name, thunk is fixed.
     */
    public void addToComponents(Object containerName,
                                Object componentType,
                                Object componentName,
                                Object initThunk)
    {
        components$Mnto$Mncreate =
            lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a variable and its thunk. $define later applies the thunk and binds the result under
     * the variable.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define forces the entries in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null for a null error.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * exception, and the button reads End Application. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try {
            Object message =
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                                    (ex instanceof YailRuntimeError
                                     ? ((YailRuntimeError) ex).getErrorType()
                                     : "Runtime Error"), "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the named component is bound to exactly this component object and its
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component,
                                 String componentName,
                                 String eventName,
                                 Object[] args)
    {
        boolean dispatched = false;
        // The component name is turned into an interned symbol, matching the symbol under which
        // $define bound the component.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component. The delegation is removed and
        // false is returned.
        if (isBoundInFormEnvironment(componentSym))
            {
                Object registeredComponent = lookupInFormEnvironment(componentSym);
                // Identity check. A different object bound under the same name is ignored without
                // unregistering, and false is returned.
                if (registeredComponent == component)
                    {
                        dispatched = true;
                        // Handlers are bound under full event names such as Clock1$Timer, so the
                        // name lookupHandler builds has to have that form.
                        Object handler = lookupHandler(componentName, eventName);
                        try {
                            // The Object[] args become a Scheme list, so Web1$GotFile receives its
                            // four values as separate parameters and the Timer handlers receive
                            // none.
                            Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        } catch (PermissionException e) {
                            e.printStackTrace();
                            // Permission failures go to PermissionDenied, except when the failing
                            // event is the form's own PermissionNeeded, which goes to
                            // processException. Either way the result becomes false.
                            if (component != this || !IsEqual.apply(eventName, "PermissionNeeded"))
                                {
                                    PermissionDenied(component,
                                                     eventName,
                                                     e.getPermissionNeeded());
                                }
                            else
                                processException(e);
                            // The event counts as not dispatched once its handler has thrown.
                            dispatched = false;
                        } catch (Throwable throwable) {
                            androidLogForm(throwable.getMessage());
                            throwable.printStackTrace();
                            processException(throwable);
                            dispatched = false;
                        }
                    }
            } else {
            // Removes delegation for this component and event name, so the dispatcher stops
            // routing that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    /**
     * Runs a generic handler, if one is bound, and reports any handler failure the same way
     * dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component component,
                                     String eventName,
                                     boolean notAlreadyHandled,
                                     Object[] args)
    {
        // The handler name is any$, the component's simple class name, $ and the event name: a
        // Clock firing Timer gives any$Clock$Timer. None of the names this class binds has that
        // shape, so for the blocks here the lookup yields Boolean.FALSE.
        SimpleSymbol handlerSymbol =
            misc.string$To$Symbol(strings.stringAppend("any$",
                                                       getSimpleName(component),
                                                       "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled
                                                                              ? Boolean.TRUE
                                                                              : Boolean.FALSE, LList.makeList(args,
                                                                                                              0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent. This method returns nothing, so failures
                // are only reported.
                if (component != this || !IsEqual.apply(eventName, "PermissionNeeded"))
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                else
                    processException(e);
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Converts both names to text, lets EventDispatcher build the full event name and looks that
     * symbol up, with Boolean.FALSE as the not-found result.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText,
                                                                                               eventNameText)));
    }

    /**
     * Second stage of setup. It runs run() to queue declarations, then drains the queues in a
     * fixed order: events, screen properties, components, globals, component properties and
     * finally component initializers.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Kawa helper calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and setup then continues with
                // whatever had been queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() has returned, whether or not it threw.
            Screen1 = this;
            // Must come before component creation. Top-level components name SCREEN1 as their
            // container, and the container lookup below has to find the form under that symbol.
            addToFormEnvironment(SCREEN1, this);
            Pair componentEventPair;
            // Registers each queued component and event pair with EventDispatcher, walking the
            // list newest first as queued, without reversing it.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = componentEventPair.getCdr()) {
                try {
                    // A list cell that is not a pair raises Kawa's WrongType instead of a bare
                    // ClassCastException. Every loop in this method uses the same guard.
                    componentEventPair = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object eventInfo = componentEventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Symbols are turned back into text because EventDispatcher takes component and
                // event names as strings.
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order once, then reused by the creation, property and
                // initializer passes.
                LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                // This binding is added after run() finished queuing, so it sits at the head of
                // the list. After the reverse below it is bound last, following p$download,
                // g$path and g$frame.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // Forces each queued promise in declaration order. In app mode this is the
                    // only place the screen-wide properties are applied, and it happens before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                // componentsToCreate was reversed once above and is reused by three loops, so
                // all three see declaration order. A container is always queued before its
                // children, so it exists by the time a child looks it up.
                Pair componentPair;
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Positions follow addToComponents: car is the container symbol, cadr the
                    // class name and caddr the component symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // For HorizontalArrangement1 the container symbol is SCREEN1, which resolves
                    // to this form. For Image2 it resolves to the HorizontalArrangement1 object
                    // created one step earlier.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Kawa's Invoke.make constructs an instance of the class named by the type
                    // text, passing the container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name is the symbol's text,
                    // for example field Web1 for symbol Web1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds it in the form environment, where dispatchEvent's identity check
                    // and later child components find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are bound only after every component exists, in declaration order.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarInfo;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarInfo.getCdr()) {
                    try {
                        globalVarInfo = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object varVal = globalVarInfo.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the queued thunk with no arguments and binds whatever it returns. A
                    // global's value is therefore computed here, not in run().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies each component's property thunk in declaration order, skipping the
                // Boolean.FALSE placeholders.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Runs only after every component has its properties. It hands each component to
                // callInitialize.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back through the field set during creation, found by the
                    // same symbol name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError from these passes is shown through processException and skips
                // the remaining steps. Any other Throwable is rethrown unchecked.
                processException(yre);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: Clock1 and Timer give
     * Clock1Timer. Every element must be a Symbol, otherwise WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
    {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built backwards and reversed in
            // place before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once rather than pair by pair.
        Object name = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) name;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, name);
        }
        // The joined text is interned, so equal results give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the procedure objects that run() and $define rely on, so a Screen1 must be
     * constructed before either of them is used.
     */
    public Screen1()
    {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);

        // One frame object serves every procedure below. Its form field points back here, so the
        // frame can reach this instance.
        final Screen1$frame frame = new Screen1$frame();
        frame.form = this;

        // Each Kawa ModuleMethod takes the frame, a selector number, a name (null for anonymous
        // thunks) and an argument-count code. The selector routes a call to its method; every
        // selector in this constructor is distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);

        // The null-value thunk also carries a source-location property, used for reporting.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1747817478683933798.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);

        // These static fields are reassigned on every construction, so they refer to the frame of
        // the most recently constructed form.
        downloadFromWebReplThunk = new ModuleMethod(frame, 20, null, 0);
        downloadFromWebProcedure = new ModuleMethod(frame, 21, null, 0);
        downloadFromWebThunk     = new ModuleMethod(frame, 22, null, 0);
        doNotDeletePathThunk    = new ModuleMethod(frame, 23, null, 0);
        frameZeroThunk    = new ModuleMethod(frame, 24, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        // Handler procedures are named with the same symbols run() uses to bind them in the form
        // environment.
        Screen1$Initialize = new ModuleMethod(frame, 26, SCREEN1_INITIALIZE, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        image2Thunk = new ModuleMethod(frame, 29, null, 0);
        image2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        image5Thunk = new ModuleMethod(frame, 33, null, 0);
        image5DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        mainImageThunk = new ModuleMethod(frame, 35, null, 0);
        mainImageDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        mainThunk = new ModuleMethod(frame, 37, null, 0);
        mainDeferredThunk = new ModuleMethod(frame, 38, null, 0);
        downloadButtonThunk = new ModuleMethod(frame, 39, null, 0);
        downloadButtonDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        downloadThunk = new ModuleMethod(frame, 41, null, 0);
        downloadDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        loadThunk = new ModuleMethod(frame, 43, null, 0);
        loadDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        downloadtxtThunk = new ModuleMethod(frame, 45, null, 0);
        downloadtxtDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        warningThunk = new ModuleMethod(frame, 47, null, 0);
        warningDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 50, null, 0);
        image3Thunk = new ModuleMethod(frame, 51, null, 0);
        image3DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 54, null, 0);
        image6Thunk = new ModuleMethod(frame, 55, null, 0);
        image6DeferredThunk = new ModuleMethod(frame, 56, null, 0);
        clock1Thunk = new ModuleMethod(frame, 57, null, 0);
        clock1DeferredThunk = new ModuleMethod(frame, 58, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 59, CLOCK1_TIMER, 0);
        web1Thunk = new ModuleMethod(frame, 60, null, 0);
        web1DeferredThunk = new ModuleMethod(frame, 61, null, 0);
        Web1$GotFile = new ModuleMethod(frame, 62, WEB1_GOT_FILE, 16388);
        TaifunZip1$AfterUnzip = new ModuleMethod(frame, 63, TAIFUN_ZIP1_AFTER_UNZIP, 4097);
        clock2Thunk = new ModuleMethod(frame, 64, null, 0);
        clock2DeferredThunk = new ModuleMethod(frame, 65, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 66, CLOCK2_TIMER, 0);
    }

    /**
     * Convenience overload returning Boolean.FALSE when the symbol is unbound, the value
     * dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol key)
    {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the declaration pass with output discarded and always
     * restores the thread's consumer afterwards.
     */
    @Override
	public void run() {
		// CallContext is per thread. The consumer is swapped only while run(ctx) runs, and the
		// original is kept for the cleanup call.
		CallContext $ctx = CallContext.getInstance();
		Consumer saveConsumer = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;

		Throwable exception;
		// Any throwable is captured instead of thrown here, so the cleanup call always runs with
		// the saved consumer.
		try {
			run($ctx);
			exception = null;
		} catch (Throwable e) {
			exception = e;
		}

		// Kawa's cleanup restores the saved consumer and rethrows a captured failure. $define then
		// sees it as an exception from run().
		ModuleBody.runCleanup($ctx, exception, saveConsumer);
	}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
