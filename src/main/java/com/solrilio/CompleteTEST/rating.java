/*
 * Builds and runs the rating screen. run(CallContext) resets the environments and either applies
 * each declaration at once when the runtime reports REPL mode, or queues it on LList fields.
 * $define runs run() and then turns the queues into live state: it registers events, creates
 * components in declaration order, evaluates global variables, applies property thunks and calls
 * callInitialize. The constructor links every callable method to a RatingFrame by selector number.
 * Events reach handlers bound by symbol in the form environment; a Button1 click plays a sound,
 * calls the p$rating procedure and stores a TinyDB entry.
 */
package com.solrilio.CompleteTEST;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the rating Screen
 */
public class rating extends Form implements Runnable {
  /**
   * Assigned in the constructor, so each new rating instance replaces these with methods bound to
   * its own frame; they are null until the first instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod player1ReplInit = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod rateAppReplProc = null;
  static ModuleMethod rateAppProcThunk = null;
  static ModuleMethod rateAppProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  /**
   * Names given to the matching instance ModuleMethods in the constructor, so Scheme code sees
   * each method under its hyphenated name.
   */
  static final  SimpleSymbol dispatchEventSymbol;
  static final  SimpleSymbol dispatchGenericEventSymbol;
  static final  SimpleSymbol sendErrorSymbol;
  static final  SimpleSymbol addToFormDoAfterCreationSymbol;
  static final  SimpleSymbol addToGlobalVarsSymbol;
  static final  SimpleSymbol addToComponentsSymbol;
  static final  SimpleSymbol addToEventsSymbol;
  static final  SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final  SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final  SimpleSymbol lookupInFormEnvironmentSymbol;
  static final  SimpleSymbol addToFormEnvironmentSymbol;
  static final  SimpleSymbol androidLogFormSymbol;
  static final  SimpleSymbol getSimpleNameSymbol;
  static final  SimpleSymbol lookupHandlerSymbol;
  static final FString tinyDbTypeName;
  static final FString tinyDbClass;
  static final FString playerTypeName;
  static final IntNum volumeValue;
  static final SimpleSymbol volumeProperty;
  static final FString playerClass;
  static final FString activityStarterTypeName;
  static final FString activityStarterClass;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition textAnyArgsList;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol sourceProperty;
  static final FString buttonTypeName;
  static final IntNum button1WidthValue;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1HeightValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol button1Name;
  static final FString buttonClass;
  static final FString horizontalArrangementTypeName;
  static final IntNum horizontalWidthValue;
  static final IntNum horizontalHeightValue;
  static final IntNum horizontalBackgroundValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClass;
  static final FString image2TypeName;
  static final IntNum image2WidthValue;
  static final IntNum image2HeightValue;
  static final SimpleSymbol image2Name;
  static final FString image2Class;
  static final FString image1TypeName;
  static final IntNum image1WidthValue;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1HeightValue;
  static final SimpleSymbol image1Name;
  static final FString image1Class;
  static final FString verticalArrangementTypeName;
  static final IntNum verticalWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum verticalHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalBackgroundValue;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementClass;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum valueTwo;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Name;
  static final SimpleSymbol pRating;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Holds the most recently defined rating form. run() clears it to null, and $define sets it to
   * this only after run() returns, so it is null while declarations are being built.
   */
  public static rating rating;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, handler symbols and the form name to their values. It is null until
   * run() creates it; lookupInFormEnvironment tolerates that, but isBoundInFormEnvironment and the
   * add methods need the environment to exist.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four lists are built by consing, so they hold entries newest first. $define reverses the
   * component, global-variable and do-after-creation lists before using them, but walks the events
   * list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields start null in run() and are filled in $define by SlotSet, which uses the
   * component's name symbol as the field name. Each field name must therefore equal that symbol
   * exactly, for example Tiny_DB1 or Vertical_Arrangement1.
   */
  public ActivityStarter Activity_Starter1;
  public Image Image1;
  public Image Image2;
  public Button Button1;
  public Player Player1;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Instance procedures exposed to Scheme code. Each is a ModuleMethod on this form's RatingFrame,
   * and its selector number picks the Java method that runs.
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
  public final ModuleMethod rating$Initialize;
  public final ModuleMethod rating$BackPressed;
  public final ModuleMethod Button1$Click;

  
  /**
   * ModuleInfo.register runs first, then the frame is linked to this form before any ModuleMethod
   * is built on it. Each selector must match the RatingFrame case that calls the intended method;
   * selector 5 serves both the one- and two-argument lookup.
   */
  public rating() {
    ModuleInfo.register(this);
    RatingFrame frame = new RatingFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 returns null; $define queues it as the thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location","/tmp/runtime1747817478683933798.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 and 21 perform the rate-app steps, while 22 returns the selector-21 procedure
    // itself. The non-REPL path stores 22 as the p$rating thunk, so evaluating that thunk yields a
    // procedure instead of performing the action.
    rateAppReplProc = new ModuleMethod(frame, 20, null, 0);
    rateAppProc = new ModuleMethod(frame, 21, null, 0);
    rateAppProcThunk = new ModuleMethod(frame, 22, null, 0);
    // Selector 23 applies the screen's designer properties; run() wraps it in a Promise for the
    // do-after-creation list.
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.rating$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
    this.rating$BackPressed = new ModuleMethod(frame, 25, backPressedSymbol, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    image1ReplInit = new ModuleMethod(frame, 28, null, 0);
    image1Init = new ModuleMethod(frame, 29, null, 0);
    image2ReplInit = new ModuleMethod(frame, 30, null, 0);
    image2Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 33, null, 0);
    button1ReplInit = new ModuleMethod(frame, 34, null, 0);
    button1Init = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
    player1ReplInit = new ModuleMethod(frame, 37, null, 0);
    player1Init = new ModuleMethod(frame, 38, null, 0);
  }
  
  /**
   * Initialize handler: makes this the runtime's current form, then calls Start on Player1 with no
   * arguments and no argument types, returning that call's result.
   */
  public Object rating$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * BackPressed handler: makes this the current form, then closes the screen through the runtime's
   * close-screen primitive with no arguments.
   */
  public Object rating$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Click handler, run in this order. Player1's Source becomes pop.mp3 and Start plays it. The
   * p$rating global is fetched, falling back to the runtime's null value when unbound, and called
   * with no arguments. Finally StoreValue on Tiny_DB1 saves the tag rating with the value done.
   * The Start result is discarded and the StoreValue result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // This replaces the levelup.wav source set by initPlayer1, and nothing in this class sets it
    // back, so Source stays pop.mp3 after the first click.
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "pop.mp3", textType);
    Object result = runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    Object ratingProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(pRating, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(ratingProcedure);
    result = runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("rating", "done"), textAnyArgsList);
    return result;
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Switches on classic mode through the static setter before the base Form's onCreate is called.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * The body is empty, so every message callers build is discarded, although callers still pay for
   * Format.formatToString.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to value in form$Mnenvironment. run() and $define use it to bind
   * handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment has not
   * been created yet; a lookup made before run() therefore returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the form environment once it has been created
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it must not be
   * called before run() creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for global variables; $define binds each evaluated global
   * here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. After run() on the non-REPL path the list reads Button1
   * Click, rating BackPressed, rating Initialize, and $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry (container type name init-thunk). $define reverses the list, so
   * creation follows declaration order and each container is created ahead of the components
   * placed inside it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) entry. $define calls the thunk with no arguments and binds its result
   * in the global-variable environment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a value that $define forces in declaration order before any component is created;
   * run() queues the form-properties Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports the error's string form through RetValManager, passing a null error on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through a named-part lookup and shows a runtime error alert
   * with that message. The alert title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and its button reads End Application. Anything thrown while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when the registered name is bound to this very component object, compared by
   * identity, and its handler runs without throwing. An unbound name unregisters the event from
   * delegation and returns false. A different object bound under the name returns false without
   * running anything. The handler receives args as a Scheme list, for example an empty list for
   * Button1 Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean result = true;
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object component = lookupInFormEnvironment(componentSymbol);
      if (component == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = (this == componentObject);
          // The form's own PermissionNeeded event is not turned into PermissionDenied
          if (isForm) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } 
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } 
          // Any handler failure, whether a permission problem or not, makes the result false.
          result = false;
        } catch (Throwable e) {
          // Other failures are logged, printed and then shown to the user through
          // processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    } 
    return result;
  }
  
  /**
   * Looks for a handler bound as any$, then the component's simple class name, $ and the event
   * name; a Button's Click looks up any$Button$Click. The lookup returns Boolean.FALSE when
   * nothing is bound, and then nothing runs. The handler gets the component, notAlreadyHandled as
   * a Scheme boolean and the event args, in that order. Failures are handled as in dispatchEvent,
   * but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symComponentEvent = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(symComponentEvent);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } 
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, with null names passed as
   * null, then interns it and looks it up with default Boolean.FALSE. A handler is found only if
   * that name equals a symbol that run() binds, such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run() fills the queues, then the form is published and
   * bound, events are registered, do-after-creation values are forced, components are created,
   * globals are evaluated, property thunks run and callInitialize is called. A YailRuntimeError
   * from the later steps is reported and ends setup early; other Throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and reported, and setup continues with whatever
        // run() managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Set here, after run(), because run() clears it.
      rating = this;
      // Binding formName to this lets the creation loop find the form as container for top-level
      // components such as Vertical_Arrangement1 and Player1.
      addToFormEnvironment(formName, this);
      // Events are walked as stored, newest first, and each pair reaches
      // registerEventForDelegation as strings, with null staying null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so all three see
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run()'s entries, so once the list is reversed *the-null-value* is
        // evaluated last, after p$rating.
        addToGlobalVars(theNullValue, nullValueThunk);
        // Forced before any component exists; on the non-REPL path this runs setFormProperties
        // through its Promise.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        // Create every component inside its container and bind it to its field
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. Image1's container, Vertical_Arrangement1, was
          // created by an earlier iteration, and a top-level container resolves to the form bound
          // above. An unbound name yields Boolean.FALSE from the lookup instead.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the type string with the container as argument, then
          // stores the new object in the field of the same name and binds it in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Evaluated after all components exist, in declaration order. p$rating receives the
        // procedure returned by the selector-22 thunk, and *the-null-value* receives null.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object varInfo = ((Pair)entries).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Apply the designer properties of each component
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          // A Boolean.FALSE thunk means the component has no designer properties, as for
          // Activity_Starter1 and Tiny_DB1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // the order the components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols ab and cd
   * give abcd. Names are collected in reverse and then reversed in place, which keeps the original
   * order. Any element that is not a Symbol causes a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object entries = symbolList; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
      Object symbol = ((Pair)entries).getCar();
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    } 
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Declares the whole screen. It resets both environments, the four queues and every component
   * field, then handles each declaration according to the runtime's REPL flag. In REPL mode it
   * applies the declaration immediately and writes the result to ctx's consumer; otherwise it
   * queues it for $define. The order of the addToComponents calls fixes creation order, with each
   * container declared before its children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after formName, and the global-variable environment after
    // formName with -global-vars appended, giving rating and rating-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    rating = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pRating, rateAppReplProc), consumer);
    } else {
      // The queued thunk returns the rate-app procedure, so p$rating holds a procedure to call on
      // click instead of the result of calling it.
      addToGlobalVars(pRating, rateAppProcThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, valueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "CompleteTEST", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "rating", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapped in a Promise so that $define's misc.force evaluates setFormProperties, and a
      // forced Promise keeps the value it produced.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, this.rating$Initialize);
    } else {
      // Each handler is bound under its symbol here and its (component . event) pair queued just
      // after; dispatchEvent can find a handler only through such a binding.
      addToFormEnvironment(initializeSymbol, this.rating$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rating", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedSymbol, this.rating$BackPressed);
    } else {
      addToFormEnvironment(backPressedSymbol, this.rating$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rating", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    } 
    // Nulled so the field holds nothing until $define creates the component and stores it by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass, verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, verticalArrangementTypeName, verticalArrangement1Name, verticalArrangement1Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1Class, image1Name, image1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Name, image1TypeName, image1Name, image1Init);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image2Class, image2Name, image2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Name, image2TypeName, image2Name, image2Init);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, button1Name, button1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, buttonTypeName, button1Name, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 has no init thunk; its Action and DataUri are set each time the rate-app
      // procedure runs.
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClass, activityStarter1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, activityStarterTypeName, activityStarter1Name, Boolean.FALSE);
    } 
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, playerClass, player1Name, player1ReplInit), consumer);
    } else {
      addToComponents(formName, playerTypeName, player1Name, player1Init);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClass, tinyDb1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDbTypeName, tinyDb1Name, Boolean.FALSE);
    } 
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Thunk body for *the-null-value*: a Java null.
   */
  static Object createNullValue() {
    return null;
  }
  
  /**
   * Same steps as rateApp for REPL mode: set the view action and the store details URI on
   * Activity_Starter1, then start the activity and return the call's result.
   */
  static Object rateAppInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "market://details?id=com.exampledev.CompleteTEST", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the procedure itself, not its result; $define evaluates this as the p$rating thunk.
   */
  static Procedure getRateAppProc() {
    return rateAppProc;
  }
  
  /**
   * Sets Action, then DataUri, on Activity_Starter1 before StartActivity, so the activity starts
   * with both values in place. It runs when Button1$Click applies p$rating.
   */
  static Object rateApp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "market://details?id=com.exampledev.CompleteTEST", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the screen's designer properties to the form and returns the last setter's result. The
   * values must stay identical to the REPL branch in run(), which sets the same list.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "CompleteTEST", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "rating", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Each component has a REPL and a non-REPL init method with identical bodies, so a designer
   * property changed in one must be changed in the other.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalWidthValue, numberType);
  }
  
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalWidthValue, numberType);
  }
  
  /**
   * Image1 shows ratehead.png at its own height and width values; Image2 below does the same with
   * ratebody.png.
   */
  static Object initImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "ratehead.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1WidthValue, numberType);
  }
  
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "ratehead.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1WidthValue, numberType);
  }
  
  static Object initImage2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "ratebody.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, image2WidthValue, numberType);
  }
  
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "ratebody.png", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, image2WidthValue, numberType);
  }
  
  /**
   * valueTwo serves as both alignment values here and as Button1's Shape.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalWidthValue, numberType);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalWidthValue, numberType);
  }
  
  /**
   * Sets Button1's colours, size, the imported typeface file, the shape and the label Review; the
   * non-REPL copy below must match.
   */
  static Object initButton1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, "trebuchet-ms.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Review", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, "trebuchet-ms.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Review", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
  }
  
  /**
   * Player1 starts with levelup.wav at volume 100, which rating$Initialize plays; a Button1 click
   * later switches Source to pop.mp3.
   */
  static Object initPlayer1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "levelup.wav", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, volumeValue, numberType);
  }
  
  static Object initPlayer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "levelup.wav", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, volumeValue, numberType);
  }
  
  /**
   * One-argument lookup with Boolean.FALSE as the default, so callers such as dispatchGenericEvent
   * and lookupHandler treat FALSE as unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs run(ctx) with the context's consumer swapped for VoidConsumer, so values written during
   * declaration are discarded. ModuleBody.runCleanup then receives the saved consumer and any
   * Throwable; this method does not rethrow it.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    try {
      run(ctx);
    } catch (Throwable throwable) {
      ModuleBody.runCleanup(ctx, throwable, consumer);
      return;
    } 
    ModuleBody.runCleanup(ctx, null, consumer);
  }
  
  /**
   * Throws any Throwable without declaring a checked exception: the unchecked cast to T satisfies
   * the compiler and the same object propagates. The RuntimeException return type lets callers
   * write throw rethrow(t), which the compiler treats as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  static {
    // Any Throwable while building these constants is rethrown unchecked through rethrow, so it
    // surfaces during class initialization.
    try {
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Each TypeName and Class pair holds the same class name. The TypeName copy goes into
      // addToComponents entries that $define passes to Invoke.make; the Class copy goes to
      // runtime.addComponentWithinRepl in REPL mode.
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
      volumeValue = IntNum.make(100);
      volumeProperty = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      playerClass = new FString("com.google.appinventor.components.runtime.Player");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      // Handler symbols like this one are the names run() binds handlers under. dispatchEvent
      // reaches them through lookupHandler, so they must equal what
      // EventDispatcher.makeFullEventName builds from the component and event names.
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SimpleSymbol anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // The argument-type list for StoreValue is built tail first, (any) and then (text any), one
      // type for each of the two values passed in Button1$Click.
      PairWithPosition anyArgsTail = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/rating.yail", 401647);
      textAnyArgsList = PairWithPosition.make(textType, anyArgsTail, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/rating.yail", 401641);
      storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Name = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      sourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthValue = IntNum.make(-1030);
      // This and the other colour values are made from int word arrays instead of a single int;
      // they are passed unchanged as number-typed property values.
      int[] textColorWords = { -1, 0 };
      textColorValue = IntNum.make(textColorWords);
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1HeightValue = IntNum.make(-1007);
      fontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      int[] button1BackgroundWords = { -11751600, 0 };
      button1BackgroundValue = IntNum.make(button1BackgroundWords);
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalWidthValue = IntNum.make(-1075);
      horizontalHeightValue = IntNum.make(-1010);
      horizontalBackgroundValue = IntNum.make(16777215);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image2WidthValue = IntNum.make(-1080);
      image2HeightValue = IntNum.make(-1013);
      image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      image2Class = new FString("com.google.appinventor.components.runtime.Image");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image1WidthValue = IntNum.make(-1077);
      pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1HeightValue = IntNum.make(-1013);
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalWidthValue = IntNum.make(-1085);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      verticalHeightValue = IntNum.make(-1045);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] verticalBackgroundWords = { -1, 0 };
      verticalBackgroundValue = IntNum.make(verticalBackgroundWords);
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("rating$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("rating$Initialize").readResolve();
      startMethod = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      int[] backgroundColorWords = { -14330329, 0 };
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // One shared 2 used for the form's AlignVertical, both alignments of Horizontal_Arrangement1
      // and Button1's Shape.
      valueTwo = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = { -1, 0 };
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      // Global-variable name of the rating procedure; Button1$Click looks it up at click time, so
      // whatever value $define or the REPL bound is what runs.
      pRating = (SimpleSymbol)new SimpleSymbol("p$rating").readResolve();
      theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names both environments, acts as container for top-level
      // components and is bound to this form in $define. The literal rating strings passed to
      // registerEventForDelegation in REPL mode must agree with it.
      formName = (SimpleSymbol)new SimpleSymbol("rating").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
