/*
 * Builds the level-complete screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) either applies each global, form setting, component and handler at once when
 * the REPL flag is set, or queues it for $define. $define then registers events, forces deferred
 * settings, creates components parent-first, evaluates globals and runs initializers. On
 * Initialize the screen shows the result panel only when TinyDB holds a temp_score, calls
 * p$result, and starts a sound and a picture-cycling timer. The feedback methods turn temp_score /
 * total_answers * 100 into Label3 messages at the 85 and 95 thresholds, and dispatchEvent routes
 * component events to handlers bound by name.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code level_complete} (Level Complete Page) class represents a level complete screen displayed
 * once users complete a learning level.
 */
public class level_complete extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills each one through SlotSet,
   * which finds the field by the component's symbol name. Each field name must therefore match its
   * symbol exactly, including the lower-case main, result, egghatch and accuracy.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Clock Clock1;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Label accuracy;
  public Label egghatch;
  public Player Player1;
  /**
   * Holds temp_score and total_answers. Every accuracy figure on this screen is read fresh from
   * it, and Button1$Click clears both tags.
   */
  public TinyDB Tiny_DB1;
  /**
   * Vertical arrangement that contains egghatch, accuracy and Label3. It starts hidden, and
   * level_complete$Initialize shows it only when a score is stored.
   */
  public VerticalArrangement result;
  /**
   * Image whose Picture the Clock1 timer swaps among con1.png to con4.png.
   */
  public Image main;

  /**
   * Describes the whole screen as a sequence of definitions. Each step tests the runtime REPL
   * flag. When the flag is not false, the definition is applied to the live form immediately and
   * any result is written to the consumer. Otherwise it is pushed onto the events, components,
   * global-vars or do-after-creation list, and $define processes it later. Components are listed
   * parent-first, so the result arrangement comes before the three labels placed inside it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer resultConsumer = ctx.consumer;
    // Runs the runtime module body before any of its procedures or flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, level_complete. Handlers, components
    // and the form itself are bound in it by symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    // Global variables get their own environment, named level_complete-global-vars, kept apart
    // from the form environment that holds components and handlers.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer. $define sets it back to this only after run(CallContext)
    // has returned.
    level_complete = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four queues start empty on every run, so running the definitions again does not keep
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$frame is bound directly to 0, the counter value that Clock1$Timer starts
      // from.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FRAME_VAR, INT_0), resultConsumer);
    } else {
      // When queued, only the name and a zero-argument thunk are stored. $define calls the thunk
      // after every component exists.
      addToGlobalVars(FRAME_VAR, zeroValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$result is bound to the resultValueThunk procedure itself. When queued,
      // $define binds it to whatever resultThunk returns when called.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESULT_PROC, resultValueThunk), resultConsumer);
    } else {
      // Either way, p$result must end up holding something callable, because
      // level_complete$Initialize looks it up and applies it to no arguments.
      addToGlobalVars(RESULT_PROC, resultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These twelve settings match applyScreenSettings line for line, so a change to one list has
      // to be made in the other as well.
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "CompleteALPHA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "level_complete", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), resultConsumer);
    } else {
      // Wrapping the thunk in a Promise delays it until $define forces it. By then the form has
      // been bound under level_complete, the symbol these settings address.
      addToFormDoAfterCreation(new Promise(applyScreenSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full name, form or component name plus $ plus event name.
      // lookupHandler rebuilds that name, here level_complete$Initialize, when the event is
      // dispatched.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, level_complete$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, level_complete$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler is not enough on its own. The form must also be registered for
      // delegation of this component-and-event pair, or the dispatcher never calls dispatchEvent
      // for it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "level_complete", "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers each pair with EventDispatcher
      // after run returns.
      addToEvents(FORM_SYMBOL, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back key takes the same two steps: bind level_complete$BackPressed, then register the
      // level_complete and BackPressed pair.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, level_complete$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, level_complete$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "level_complete", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, EVENT_BACK_PRESSED);
    }
    // Each component field is reset to null before its definition, and stays null until $define
    // creates the object and stores it by name.
    main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component entry carries its container symbol, class name, own symbol and initializer
      // thunk. main sits directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, MAIN_TYPE_REPL, MAIN, mainImageInitThunk), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, MAIN_TYPE, MAIN, mainImageInitAltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1, image1InitThunk), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, IMAGE1_TYPE, IMAGE1, image1InitAltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL2_TYPE_REPL, LABEL2, label2InitThunk), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, LABEL2_TYPE, LABEL2, label2InitAltThunk);
    }
    result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, RESULT_TYPE_REPL, RESULT, resultInitThunk), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, RESULT_TYPE, RESULT, resultInitAltThunk);
    }
    // egghatch, accuracy and Label3 name result as their container, so result must already exist
    // when they are created. $define keeps this parent-first order by reversing the queue.
    egghatch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT, EGGHATCH_TYPE_REPL, EGGHATCH, eggInitThunk), resultConsumer);
    } else {
      addToComponents(RESULT, EGGHATCH_TYPE, EGGHATCH, eggInitAltThunk);
    }
    accuracy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT, ACCURACY_TYPE_REPL, ACCURACY, accuracyInitThunk), resultConsumer);
    } else {
      addToComponents(RESULT, ACCURACY_TYPE, ACCURACY, accuracyInitAltThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT, LABEL3_TYPE_REPL, LABEL3, label3InitThunk), resultConsumer);
    } else {
      addToComponents(RESULT, LABEL3_TYPE, LABEL3, label3InitAltThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1, button1InitThunk), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, BUTTON1_TYPE, BUTTON1, button1InitAltThunk);
    }
    // Button1's Click handler is bound and registered right after Button1 is listed, using the
    // same two steps as the form's events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, EVENT_CLICK);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's initializer creates it with the timer disabled, and level_complete$Initialize
      // turns the timer on.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1, clock1InitThunk), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, CLOCK1_TYPE, CLOCK1, clock1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, EVENT_TIMER);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, PLAYER1_TYPE_REPL, PLAYER1, player1InitThunk), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, PLAYER1_TYPE, PLAYER1, player1InitAltThunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 has no initializer. Boolean.FALSE fills its thunk slot, and $define's initializer
      // pass skips entries holding that value.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), resultConsumer);
    } else {
      addToComponents(FORM_SYMBOL, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_TYPE_REPL, ADMOB_INTERSTITIAL1, admobInitThunk), resultConsumer);
    } else {
      // The ad component is listed last. Both level_complete$Initialize and
      // level_complete$BackPressed call its LoadAd method.
      addToComponents(FORM_SYMBOL, ADMOB_TYPE, ADMOB_INTERSTITIAL1, admobInitAltThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Turns the queues filled by run(CallContext) into a live screen. The order of the steps below
   * matters, because each step depends on what the previous one has already set up.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any queued code is evaluated.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() catches failures and passes them to runCleanup. Anything that escapes is logged
        // and shown through processException. Construction then continues with whatever had been
        // queued before the failure.
        this.run();
      } catch (Exception runException) {
        androidLogForm(runException.getMessage());
        processException(runException);
      }

      // The static pointer and the form binding are set before the queues are processed. The
      // deferred screen settings and every initializer address the form through the level_complete
      // symbol.
      level_complete = this;
      addToFormEnvironment(FORM_SYMBOL, this);

      // Events are registered in the order the list holds them, newest first. Each entry is a
      // (component . event) pair, and both parts are turned into strings for the dispatcher.
      for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
        Object registration = ((Pair) registrations).getCar();
        Object componentName = lists.car.apply1(registration);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // The components list holds its entries newest first. Reversing it restores definition
        // order, which is parent-first, and the same reversed list drives all three component
        // passes below.
        LList componentsCreatedInOrder = lists.reverse(components$Mnto$Mncreate);
        // This entry is consed onto the front of the globals queue, so after the reversal below
        // *the-null-value* is evaluated after g$frame and p$result.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Deferred work, here the screen-settings promise, is forced in definition order before
        // any component exists, so form-level properties apply first.
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair) pending).getCdr()) {
          misc.force(((Pair) pending).getCar());
        }

        for (Object descriptors = componentsCreatedInOrder; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. A child listed before its container would get
          // Boolean.FALSE here instead of an object.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string and passes the container
          // as the constructor argument, for example a Label inside result.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field of the same name and is bound in the form
          // environment. That binding is what dispatchEvent later compares against the event
          // source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are evaluated only after every component exists, so a global's thunk may read
        // components. Each result is bound in the global-var environment, not in the form
        // environment.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object global = ((Pair) globals).getCar();
          Object var = lists.car.apply1(global);
          Object valThunk = lists.cadr.apply1(global);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Initializers run only after all globals are set. An entry whose slot holds
        // Boolean.FALSE, such as Tiny_DB1's, is skipped.
        for (Object descriptors = componentsCreatedInOrder; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initialization = lists.cadddr.apply1(componentInfo);
          if (initialization != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initialization);
        }
        // A final pass fetches each component back from its field by name and calls callInitialize
        // on it. This happens only after every property initializer has run.
        for (Object descriptors = componentsCreatedInOrder; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError yre) {
        // A YAIL runtime error in any pass stops the remaining passes and is reported to the user
        // through processException.
        processException(yre);
      }
    } catch (Throwable undeclared) {
      // Any other throwable, checked or not, leaves $define as it is, through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Wires each procedure the runtime can call to a selector number on one shared frame object,
   * whose form field points at this form. The last ModuleMethod argument is Kawa's argument-count
   * code, with the minimum in the low 12 bits and the maximum above them: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public level_complete() {
    // Registers this module with Kawa before any of its procedures are created.
    ModuleInfo.register(this);

    // One frame object backs every ModuleMethod below. Each ModuleMethod passes its selector
    // number to the frame, which picks the body to run, and the frame reaches this form through
    // its form field.
    level_complete$frame frame = new level_complete$frame();
    frame.form = this;
    // Named procedures expose the form's helper methods to Scheme code. The unnamed ones with code
    // 0 are the zero-argument thunks that run(CallContext) queues or applies.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);

    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);

    // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    // add-to-components takes the four parts of a component entry: container, type, name and
    // initializer.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Both dispatch procedures take four arguments, mirroring the Java dispatchEvent and
    // dispatchGenericEvent methods.
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 18 is the thunk that $define queues under *the-null-value*. The source-location
    // property attaches a location string to this procedure.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1747817478683933798.scm:622");
    this.nullValueThunk = nullValueMethod;

    // $define itself is also callable as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);

    // The thunks from selector 20 on are stored in static fields, so each newly constructed form
    // replaces them with methods bound to its own frame.
    this.zeroValueThunk = new ModuleMethod(frame, 20, null, 0);

    this.growingConditionThunk = new ModuleMethod(frame, 21, null, 0);

    this.attentionConditionThunk = new ModuleMethod(frame, 22, null, 0);

    this.resultValueThunk = new ModuleMethod(frame, 23, null, 0);

    this.growingConditionAltThunk = new ModuleMethod(frame, 24, null, 0);

    this.attentionConditionAltThunk = new ModuleMethod(frame, 25, null, 0);

    this.resultProcedureThunk = new ModuleMethod(frame, 26, null, 0);

    this.resultThunk = new ModuleMethod(frame, 27, null, 0);

    this.applyScreenSettingsThunk = new ModuleMethod(frame, 28, null, 0);

    // Event handlers carry names equal to their handler symbols and take no arguments.
    this.level_complete$Initialize = new ModuleMethod(frame, 29, INITIALIZE_HANDLER, 0);

    this.level_complete$BackPressed = new ModuleMethod(frame, 30, BACK_PRESSED_HANDLER, 0);

    this.mainImageInitThunk = new ModuleMethod(frame, 31, null, 0);

    this.mainImageInitAltThunk = new ModuleMethod(frame, 32, null, 0);

    this.image1InitThunk = new ModuleMethod(frame, 33, null, 0);

    this.image1InitAltThunk = new ModuleMethod(frame, 34, null, 0);

    this.label2InitThunk = new ModuleMethod(frame, 35, null, 0);

    this.label2InitAltThunk = new ModuleMethod(frame, 36, null, 0);

    this.resultInitThunk = new ModuleMethod(frame, 37, null, 0);

    this.resultInitAltThunk = new ModuleMethod(frame, 38, null, 0);

    this.eggInitThunk = new ModuleMethod(frame, 39, null, 0);

    this.eggInitAltThunk = new ModuleMethod(frame, 40, null, 0);

    this.accuracyInitThunk = new ModuleMethod(frame, 41, null, 0);

    this.accuracyInitAltThunk = new ModuleMethod(frame, 42, null, 0);

    this.label3InitThunk = new ModuleMethod(frame, 43, null, 0);

    this.label3InitAltThunk = new ModuleMethod(frame, 44, null, 0);

    this.button1InitThunk = new ModuleMethod(frame, 45, null, 0);

    this.button1InitAltThunk = new ModuleMethod(frame, 46, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK_HANDLER, 0);

    this.clock1InitThunk = new ModuleMethod(frame, 48, null, 0);

    this.clock1InitAltThunk = new ModuleMethod(frame, 49, null, 0);

    this.Clock1$Timer = new ModuleMethod(frame, 50, CLOCK1_TIMER_HANDLER, 0);

    this.player1InitThunk = new ModuleMethod(frame, 51, null, 0);

    this.player1InitAltThunk = new ModuleMethod(frame, 52, null, 0);

    this.admobInitThunk = new ModuleMethod(frame, 53, null, 0);

    this.admobInitAltThunk = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * Returns only the simple class name, for example Button for Button1, which dispatchGenericEvent
   * uses to build any$ handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in effect while the
    // base Form creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  /**
   * Puts the value under the symbol in the form environment. A later put for the same symbol
   * replaces the earlier value, which lets the REPL redefine handlers and components.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or valueIfUnbound when there is no environment or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    Environment env = this.form$Mnenvironment;
    return (env != null && env.isBound(symbol)) ? env.get(symbol) : valueIfUnbound;
  }

  /**
   * One-argument form used by $define and by event dispatch. An unbound symbol yields
   * Boolean.FALSE, which callers test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * dispatchEvent asks this first, because lookupInFormEnvironment cannot tell an unbound symbol
   * from one bound to Boolean.FALSE.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds into the global-var environment that $define fills from the globals queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair without a duplicate check, so adding the same pair twice
   * makes $define register it twice.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it back with car for the container, cadr for the
   * type, caddr for the name and cadddr for the initializer or Boolean.FALSE.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define calls the thunk with no arguments and binds the result
   * to the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends an item that $define later forces with misc.force, after reversing the list into
   * definition order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage through Kawa's named-part lookup and applies the result, so the message
      // is fetched dynamically rather than through a Throwable cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      // The alert title is the YAIL error type for a YailRuntimeError and Runtime Error for
      // anything else. The dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Components are bound under their names, so the name string is turned into a symbol to look
    // it up.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(symbol)) {
      // The bound object must be the very component that fired. An event from a different object
      // that happens to carry the same name is ignored and returns false.
      if (lookupInFormEnvironment(symbol) == component) {

        // The handler lookup yields Boolean.FALSE when this component has no handler bound for the
        // event.
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event's arguments become a Scheme list, and apply spreads them as positional
          // arguments to the handler. The handlers in this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();

          // A denied permission goes to PermissionDenied in every case except a PermissionNeeded
          // event on the form itself, which is shown through processException instead.
          if (component != this || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // Returns false after any failure, so the caller learns that the handler did not
          // complete.
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();

          processException(throwable);
          return false;
        }
        return true;
      }
      return false;
    }
    // A component name that is not bound in this form has its delegation withdrawn, so that event
    // is no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$, then the class, then $, then the event. For example,
    // any$Button$Click covers a click from any Button.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

    Object handler = lookupInFormEnvironment(symbol);
    // If no such binding exists there is no generic handler, and the event is dropped silently.
    if (handler != Boolean.FALSE) {

      try {
        // The handler receives the component first, then true or false for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();

        // Permission failures are split as in dispatchEvent. Unlike dispatchEvent, this method
        // returns nothing, so failures are only reported, not signalled to the caller.
        if (component != this || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();

        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two strings and looks it up as a symbol. For Button1 and
   * Click this is the name Button1$Click was bound under. Returns Boolean.FALSE when no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written by the REPL-branch
   * steps are discarded. The caught failure and the saved consumer then go to runCleanup, which
   * restores the consumer and throws the failure if there was one.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Supplies the same IntNum 0 that the REPL branch binds directly to g$frame.
   */
  static IntNum zeroValue() {
    return INT_0;
  }

  // Accuracy (temp_score / total_answers * 100) is at least 85.
  static Object growingCondition() throws Throwable {
    // Example: temp_score 17 and total_answers 20 give 17 / 20 * 100 = 85, and 85 >= 85 holds.
    // Each call passes its own signature list, so the runtime can coerce the stored values to
    // numbers.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_LOWER_BOUND_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_LOWER_BOUND_GET_TOTAL)), FB_LOWER_BOUND_DIVIDE, "yail-divide"),
        INT_100), FB_LOWER_BOUND_MULTIPLY, "*"), INT_85), FB_LOWER_BOUND_COMPARE, ">=");
  }

  // Accuracy is below 95.
  static Object attentionCondition() throws Throwable {
    // Example: 19 of 20 gives 95, and 95 < 95 is false. 17 of 20 gives 85, which passes. Combined
    // with growingCondition, this selects accuracy from 85 up to, but not including, 95.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_UPPER_BOUND_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_UPPER_BOUND_GET_TOTAL)), FB_UPPER_BOUND_DIVIDE, "yail-divide"),
        INT_100), FB_UPPER_BOUND_MULTIPLY, "*"), INT_95), FB_UPPER_BOUND_COMPARE, "<");
  }

  /**
   * Fills the result labels from TinyDB, re-reading temp_score and total_answers for every
   * expression. The 95 test, the condition-thunk pair and the 85 test split accuracy into three
   * ranges for Label3. The method returns the result of the last property set, or Values.empty.
   */
  static Object updateFeedbackLabels() throws Throwable {
    // egghatch shows the stored temp_score as it is after the Egg Hatched: prefix, for example Egg
    // Hatched: 17.
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Egg Hatched: ",
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_EGG_GET)), FB_EGG_JOIN, "join"), TYPE_TEXT);
    // accuracy joins three parts: the prefix, the absolute value of temp_score / total_answers *
    // 100, and a percent sign. For example, 17 of 20 gives a value of 85.
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Accuracy: ",
        runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_ACC_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_ACC_GET_TOTAL)), FB_ACC_DIVIDE, "yail-divide"),
        INT_100), FB_ACC_MULTIPLY, "*")), FB_ACC_ABS, "abs"), "%"), FB_ACC_JOIN, "join"), TYPE_TEXT);
    // At or above 95, for example 19 of 20, Label3 gets the fast-growth message.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_FAST_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_FAST_GET_TOTAL)), FB_FAST_DIVIDE, "yail-divide"),
        INT_100), FB_FAST_MULTIPLY, "*"), INT_95), FB_FAST_COMPARE, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Your chicken is growing fast ! ", TYPE_TEXT);
    }
    // The two condition thunks are passed unevaluated to the runtime's and-combination. Any result
    // other than Boolean.FALSE sets the attention message.
    if (runtime.processAndDelayed$V(new Object[] {growingConditionThunk, attentionConditionThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Your chicken needs more attention ! ", TYPE_TEXT);
    }
    Object eggBackResult;
    // Below 85, for example 16 of 20 giving 80, Label3 first drops to font size 12 and then gets
    // the egg message. In the other ranges its font size stays at the value its initializer set.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_EGG_BACK_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_EGG_BACK_GET_TOTAL)), FB_EGG_BACK_DIVIDE, "yail-divide"),
        INT_100), FB_EGG_BACK_MULTIPLY, "*"), INT_85), FB_EGG_BACK_COMPARE, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
      eggBackResult = runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Yuck ! Your chicken is turning back to an egg ! ", TYPE_TEXT);
    } else {
      // Values.empty is the result when the egg branch does not run.
      eggBackResult = Values.empty;
    }
    return eggBackResult;
  }

  /**
   * Returns the procedure held in resultProcedureThunk without calling it, so the caller gets a
   * procedure value.
   */
  static Procedure resultProcedure() {
    return resultProcedureThunk;
  }

  /**
   * Makes the same label updates as updateFeedbackLabels, but with its own signature constants and
   * the Alt condition thunks. A change to the rules has to be made in both methods.
   */
  static Object updateFeedbackLabelsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Egg Hatched: ",
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_ALT_EGG_GET)), FB_ALT_EGG_JOIN, "join"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Accuracy: ",
        runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_ALT_ACC_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_ALT_ACC_GET_TOTAL)), FB_ALT_ACC_DIVIDE, "yail-divide"),
        INT_100), FB_ALT_ACC_MULTIPLY, "*")), FB_ALT_ACC_ABS, "abs"), "%"), FB_ALT_ACC_JOIN, "join"), TYPE_TEXT);
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_ALT_FAST_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_ALT_FAST_GET_TOTAL)), FB_ALT_FAST_DIVIDE, "yail-divide"),
        INT_100), FB_ALT_FAST_MULTIPLY, "*"), INT_95), FB_ALT_FAST_COMPARE, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Your chicken is growing fast ! ", TYPE_TEXT);
    }
    // Uses the Alt pair of condition thunks, so this method shares no condition procedures with
    // updateFeedbackLabels.
    if (runtime.processAndDelayed$V(new Object[] {growingConditionAltThunk, attentionConditionAltThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Your chicken needs more attention ! ", TYPE_TEXT);
    }
    Object eggBackResult;
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_ALT_EGG_BACK_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_ALT_EGG_BACK_GET_TOTAL)), FB_ALT_EGG_BACK_DIVIDE, "yail-divide"),
        INT_100), FB_ALT_EGG_BACK_MULTIPLY, "*"), INT_85), FB_ALT_EGG_BACK_COMPARE, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
      eggBackResult = runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Yuck ! Your chicken is turning back to an egg ! ", TYPE_TEXT);
    } else {
      eggBackResult = Values.empty;
    }
    return eggBackResult;
  }

  /**
   * Tests accuracy of at least 85, computed as in growingCondition but with the FB_ALT lower-bound
   * signatures.
   */
  static Object growingConditionAlt() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_ALT_LOWER_BOUND_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_ALT_LOWER_BOUND_GET_TOTAL)), FB_ALT_LOWER_BOUND_DIVIDE, "yail-divide"),
        INT_100), FB_ALT_LOWER_BOUND_MULTIPLY, "*"), INT_85), FB_ALT_LOWER_BOUND_COMPARE, ">=");
  }

  /**
   * Tests accuracy below 95, as in attentionCondition but with the FB_ALT upper-bound signatures.
   */
  static Object attentionConditionAlt() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), FB_ALT_UPPER_BOUND_GET_SCORE),
        runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("total_answers", ""), FB_ALT_UPPER_BOUND_GET_TOTAL)), FB_ALT_UPPER_BOUND_DIVIDE, "yail-divide"),
        INT_100), FB_ALT_UPPER_BOUND_MULTIPLY, "*"), INT_95), FB_ALT_UPPER_BOUND_COMPARE, "<");
  }

  /**
   * Deferred form of the REPL settings in run(CallContext). It addresses the form by symbol, so it
   * can only run after $define has bound level_complete. Returns the result of the last setting.
   */
  static Object applyScreenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_APP_NAME, "CompleteALPHA", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE, "level_complete", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the screen initializes. It loads an ad and shows the result panel only when
   * temp_score holds non-empty text. In that case p$result is called to fill the panel, and then
   * the level-up sound and the picture timer start.
   */
  public Object level_complete$Initialize() throws Throwable {
    // Each handler here calls setThisForm first, before any component property or global is
    // addressed by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // GetValue's second argument is what it returns when the tag is absent. The is-text-empty test
    // on the returned value decides which branch runs.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(TINY_DB1, METHOD_GET_VALUE, LList.list2("temp_score", ""), SIG_INIT_GET_TEMP_SCORE)), SIG_INIT_IS_EMPTY,
        "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RESULT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(RESULT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // p$result is fetched from the globals and applied to no arguments, so it must hold a
      // procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT_PROC,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Player1 plays the source its initializer set, levelup.wav.
    runtime.callComponentMethod(PLAYER1, METHOD_START, LList.Empty, LList.Empty);
    // The timer was disabled at creation. Enabling it here starts Clock1$Timer ticks every 100
    // milliseconds, the interval its initializer set.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * REPL and queued initializers come in identical pairs for each component, so changing a design
   * value means editing both. For example, main's picture starts as con1.png, the first frame of
   * the timer cycle.
   */
  static Object mainImageInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN, PROP_HEIGHT, MAIN_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN, PROP_PICTURE, "con1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MAIN, PROP_WIDTH, MAIN_WIDTH, TYPE_NUMBER);
  }

  static Object mainImageInitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN, PROP_HEIGHT, MAIN_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN, PROP_PICTURE, "con1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MAIN, PROP_WIDTH, MAIN_WIDTH, TYPE_NUMBER);
  }

  static Object image1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "ch2.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  static Object image1InitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "ch2.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Label2 is the fixed LESSON COMPLETE heading. No handler here changes it after initialization.
   */
  static Object label2InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE_IMPORT, "Quicksand-VariableFont_wght.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "LESSON COMPLETE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
  }

  static Object label2InitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE_IMPORT, "Quicksand-VariableFont_wght.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "LESSON COMPLETE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
  }

  /**
   * result starts invisible in both initializers. Only level_complete$Initialize makes it visible,
   * and only when a score is stored.
   */
  static Object resultInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_BACKGROUND_COLOR, RESULT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_HEIGHT, RESULT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RESULT, PROP_WIDTH, RESULT_WIDTH, TYPE_NUMBER);
  }

  static Object resultInitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_ALIGN_HORIZONTAL, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_BACKGROUND_COLOR, RESULT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_HEIGHT, RESULT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RESULT, PROP_WIDTH, RESULT_WIDTH, TYPE_NUMBER);
  }

  /**
   * The Egg Hatched: 100 text is a design default, which the feedback methods overwrite with the
   * stored temp_score.
   */
  static Object eggInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_FONT_TYPEFACE_IMPORT, "JosefinSans-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_HEIGHT, EGGHATCH_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_TEXT, "Egg Hatched: 100", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_TEXT_COLOR, EGGHATCH_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_WIDTH, EGGHATCH_WIDTH, TYPE_NUMBER);
  }

  static Object eggInitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_FONT_TYPEFACE_IMPORT, "JosefinSans-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_HEIGHT, EGGHATCH_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_TEXT, "Egg Hatched: 100", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_TEXT_COLOR, EGGHATCH_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EGGHATCH, PROP_WIDTH, EGGHATCH_WIDTH, TYPE_NUMBER);
  }

  /**
   * The Accuracy: 97% text shows only until the accuracy label is recomputed from TinyDB.
   */
  static Object accuracyInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_FONT_TYPEFACE_IMPORT, "JosefinSans-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_HEIGHT, ACCURACY_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_TEXT, "Accuracy: 97%", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_TEXT_COLOR, ACCURACY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_WIDTH, ACCURACY_WIDTH, TYPE_NUMBER);
  }

  static Object accuracyInitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_FONT_TYPEFACE_IMPORT, "JosefinSans-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_HEIGHT, ACCURACY_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_TEXT, "Accuracy: 97%", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_TEXT_COLOR, ACCURACY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACCURACY, PROP_WIDTH, ACCURACY_WIDTH, TYPE_NUMBER);
  }

  /**
   * Label3 starts at font size 14 with this text. The feedback methods replace the text according
   * to the accuracy range, and reduce the size to 12 only below 85.
   */
  static Object label3InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE_IMPORT, "JosefinSans-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Your chicken is bigger than: 12570  chickens.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
  }

  static Object label3InitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE_IMPORT, "JosefinSans-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Your chicken is bigger than: 12570  chickens.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button1 reads NEXT, and its click handler moves the user on to Screen2.
   */
  static Object button1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "SairaSemiCondensed-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "NEXT", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  static Object button1InitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_TYPEFACE_IMPORT, "SairaSemiCondensed-Bold.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "NEXT", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Handles the NEXT button: plays a click sound, clears the stored score and opens Screen2.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The source is changed before Start is called, so the click plays pop.mp3 rather than the
    // level-up sound.
    runtime.setAndCoerceProperty$Ex(PLAYER1, PROP_SOURCE, "pop.mp3", TYPE_TEXT);
    runtime.callComponentMethod(PLAYER1, METHOD_START, LList.Empty, LList.Empty);
    // Both tags are cleared before Screen2 opens. A later visit to this screen then finds no
    // temp_score and keeps the result panel hidden until new values are stored.
    runtime.callComponentMethod(TINY_DB1, METHOD_CLEAR_TAG, LList.list1("temp_score"), SIG_CLICK_CLEAR_TEMP_SCORE);
    runtime.callComponentMethod(TINY_DB1, METHOD_CLEAR_TAG, LList.list1("total_answers"), SIG_CLICK_CLEAR_TOTAL_ANSWERS);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SIG_CLICK_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * The timer starts disabled, so no frame changes before Initialize enables it. The interval is
   * 100 milliseconds.
   */
  static Object clock1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, INT_100, TYPE_NUMBER);
  }

  static Object clock1InitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, INT_100, TYPE_NUMBER);
  }

  // Cycles the main picture through con1.png .. con4.png.
  public Object Clock1$Timer() throws Throwable {
    // Trace from g$frame 0: the first four ticks set it to 1, 2, 3 and 4, showing con1 through
    // con4.png. The fifth tick finds 4, resets the counter to 0 and shows con1.png. The sixth
    // moves to 1 and shows con1.png again.
    runtime.setThisForm();
    Object pictureResult;
    // The runtime's null value is the fallback if g$frame is unbound. The number signature lets
    // the < test coerce the stored counter.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FRAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_4), SIG_TIMER_LESS_THAN, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(FRAME_VAR,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FRAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_1), SIG_TIMER_PLUS, "+"));
      // The picture name is built from the counter after it has been incremented, so con plus 3
      // plus .png gives con3.png.
      pictureResult = runtime.setAndCoerceProperty$Ex(MAIN, PROP_PICTURE,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("con",
          runtime.lookupGlobalVarInCurrentFormEnvironment(FRAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
          SIG_TIMER_JOIN, "join"), TYPE_TEXT);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(FRAME_VAR, INT_0);
      pictureResult = runtime.setAndCoerceProperty$Ex(MAIN, PROP_PICTURE, "con1.png", TYPE_TEXT);
    }
    return pictureResult;
  }

  /**
   * levelup.wav is the sound that level_complete$Initialize starts.
   */
  static Object player1InitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, PROP_SOURCE, "levelup.wav", TYPE_TEXT);
  }

  static Object player1InitAltThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, PROP_SOURCE, "levelup.wav", TYPE_TEXT);
  }

  /**
   * Handles the back key by loading an ad and opening Screen2. Unlike Button1$Click, it leaves
   * temp_score and total_answers in TinyDB.
   */
  public Object level_complete$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SIG_BACK_PRESSED_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * Sets the ad unit ID and turns test mode off before Initialize requests an ad.
   */
  static Object admobInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object admobInitAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolParts) throws Throwable {
    // The array is wrapped as a list so it can be walked pair by pair.
    LList symbolPartsList = LList.makeList(symbolParts, 0);
    LList names = LList.Empty;
    Object rest = symbolPartsList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each symbol's name is pushed onto the front, so the names build up in reverse. A
      // non-Symbol element fails the cast with ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the input order before string-append joins the names. For example,
    // symbols any$ and Button give the symbol any$Button.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that does not declare it. The
   * RuntimeException return type lets callers write throw rethrow(e), so the Java compiler treats
   * that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These static thunk fields are assigned in the constructor, so they stay null until the first
   * form is constructed.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod applyScreenSettingsThunk = null;

  static ModuleMethod zeroValueThunk = null;

  static ModuleMethod resultValueThunk = null;

  static ModuleMethod growingConditionThunk = null;

  static ModuleMethod attentionConditionThunk = null;

  static ModuleMethod resultThunk = null;

  /**
   * resultProcedure hands this method back as a value instead of calling it.
   */
  static ModuleMethod resultProcedureThunk = null;

  static ModuleMethod growingConditionAltThunk = null;

  static ModuleMethod attentionConditionAltThunk = null;

  static ModuleMethod mainImageInitThunk = null;

  static ModuleMethod mainImageInitAltThunk = null;

  static ModuleMethod image1InitThunk = null;

  static ModuleMethod image1InitAltThunk = null;

  static ModuleMethod label2InitThunk = null;

  static ModuleMethod label2InitAltThunk = null;

  static ModuleMethod resultInitThunk = null;

  static ModuleMethod resultInitAltThunk = null;

  static ModuleMethod eggInitThunk = null;

  static ModuleMethod eggInitAltThunk = null;

  static ModuleMethod accuracyInitThunk = null;

  static ModuleMethod accuracyInitAltThunk = null;

  static ModuleMethod label3InitThunk = null;

  static ModuleMethod label3InitAltThunk = null;

  static ModuleMethod button1InitThunk = null;

  static ModuleMethod button1InitAltThunk = null;

  static ModuleMethod clock1InitThunk = null;

  static ModuleMethod clock1InitAltThunk = null;

  static ModuleMethod player1InitThunk = null;

  static ModuleMethod player1InitAltThunk = null;

  static ModuleMethod admobInitThunk = null;

  static ModuleMethod admobInitAltThunk = null;

  /**
   * Named procedures for the form's helper methods, created in the constructor with the selector
   * numbers that tie each one to its body in the frame.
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

  /**
   * $define as a zero-argument procedure.
   */
  public final ModuleMethod $define;

  /**
   * Created afresh by each run(CallContext). It holds the form, its components and its handlers by
   * symbol.
   */
  public Environment form$Mnenvironment;

  /**
   * In queued mode, holds g$frame, p$result and *the-null-value* once $define has evaluated the
   * globals queue.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set to the level_complete symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Null while run(CallContext) executes. $define sets it to the instance being defined, before
   * the queues are processed.
   */
  public static level_complete level_complete;

  /**
   * These four queues are filled newest-first by the add-to helpers and consumed by $define.
   * run(CallContext) resets each one to the empty list.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Handler procedures. The constructor names each one after its handler symbol, which is the name
   * the form environment binds it under.
   */
  public final ModuleMethod level_complete$Initialize;

  public final ModuleMethod level_complete$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Clock1$Timer;

  /**
   * Symbols and constants used by the code above, all assigned once in the static initializer.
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
  /**
   * Fully qualified class names, kept as strings and given to Invoke.make when components are
   * created. Each *_TYPE_REPL twin is used on the REPL path instead.
   */
  static final FString ADMOB_TYPE;
  static final SimpleSymbol PROP_TEST_MODE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final FString PLAYER1_TYPE;
  static final FString PLAYER1_TYPE_REPL;
  static final SimpleSymbol EVENT_TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists with one entry per argument. The runtime uses them to coerce values for a
   * primitive or component method call.
   */
  static final PairWithPosition SIG_TIMER_JOIN;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition SIG_TIMER_PLUS;
  static final PairWithPosition SIG_TIMER_LESS_THAN;
  static final IntNum INT_4;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition SIG_CLICK_OPEN_SCREEN;
  static final PairWithPosition SIG_CLICK_CLEAR_TOTAL_ANSWERS;
  static final PairWithPosition SIG_CLICK_CLEAR_TEMP_SCORE;
  static final SimpleSymbol METHOD_CLEAR_TAG;
  static final SimpleSymbol PROP_SOURCE;
  static final FString BUTTON1_TYPE;
  /**
   * Sizes and colors are IntNum values, passed to the property setters together with the number
   * type.
   */
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL3_HEIGHT;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_ITALIC;
  static final FString LABEL3_TYPE_REPL;
  static final FString ACCURACY_TYPE;
  static final IntNum ACCURACY_WIDTH;
  static final IntNum ACCURACY_TEXT_COLOR;
  static final IntNum ACCURACY_HEIGHT;
  static final FString ACCURACY_TYPE_REPL;
  static final FString EGGHATCH_TYPE;
  static final IntNum EGGHATCH_WIDTH;
  static final IntNum EGGHATCH_TEXT_COLOR;
  static final IntNum EGGHATCH_HEIGHT;
  static final FString EGGHATCH_TYPE_REPL;
  static final FString RESULT_TYPE;
  static final IntNum RESULT_WIDTH;
  static final IntNum RESULT_HEIGHT;
  static final IntNum RESULT_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final FString RESULT_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString MAIN_TYPE;
  static final IntNum MAIN_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum MAIN_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol MAIN;
  static final FString MAIN_TYPE_REPL;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition SIG_BACK_PRESSED_OPEN_SCREEN;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol METHOD_START;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol RESULT;
  static final PairWithPosition SIG_INIT_IS_EMPTY;
  static final PairWithPosition SIG_INIT_GET_TEMP_SCORE;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol PROP_TITLE_BAR_COLOR;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final PairWithPosition FB_ALT_EGG_BACK_COMPARE;
  static final PairWithPosition FB_ALT_EGG_BACK_MULTIPLY;
  static final PairWithPosition FB_ALT_EGG_BACK_DIVIDE;
  static final PairWithPosition FB_ALT_EGG_BACK_GET_TOTAL;
  static final PairWithPosition FB_ALT_EGG_BACK_GET_SCORE;
  static final PairWithPosition FB_ALT_UPPER_BOUND_COMPARE;
  static final PairWithPosition FB_ALT_UPPER_BOUND_MULTIPLY;
  static final PairWithPosition FB_ALT_UPPER_BOUND_DIVIDE;
  static final PairWithPosition FB_ALT_UPPER_BOUND_GET_TOTAL;
  static final PairWithPosition FB_ALT_UPPER_BOUND_GET_SCORE;
  static final PairWithPosition FB_ALT_LOWER_BOUND_COMPARE;
  static final PairWithPosition FB_ALT_LOWER_BOUND_MULTIPLY;
  static final PairWithPosition FB_ALT_LOWER_BOUND_DIVIDE;
  static final PairWithPosition FB_ALT_LOWER_BOUND_GET_TOTAL;
  static final PairWithPosition FB_ALT_LOWER_BOUND_GET_SCORE;
  static final PairWithPosition FB_ALT_FAST_COMPARE;
  static final PairWithPosition FB_ALT_FAST_MULTIPLY;
  static final PairWithPosition FB_ALT_FAST_DIVIDE;
  static final PairWithPosition FB_ALT_FAST_GET_TOTAL;
  static final PairWithPosition FB_ALT_FAST_GET_SCORE;
  static final PairWithPosition FB_ALT_ACC_JOIN;
  static final PairWithPosition FB_ALT_ACC_ABS;
  static final PairWithPosition FB_ALT_ACC_MULTIPLY;
  static final PairWithPosition FB_ALT_ACC_DIVIDE;
  static final PairWithPosition FB_ALT_ACC_GET_TOTAL;
  static final PairWithPosition FB_ALT_ACC_GET_SCORE;
  static final PairWithPosition FB_ALT_EGG_JOIN;
  static final PairWithPosition FB_ALT_EGG_GET;
  static final IntNum INT_12;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final PairWithPosition FB_EGG_BACK_COMPARE;
  static final PairWithPosition FB_EGG_BACK_MULTIPLY;
  static final PairWithPosition FB_EGG_BACK_DIVIDE;
  static final PairWithPosition FB_EGG_BACK_GET_TOTAL;
  static final PairWithPosition FB_EGG_BACK_GET_SCORE;
  static final PairWithPosition FB_UPPER_BOUND_COMPARE;
  static final PairWithPosition FB_UPPER_BOUND_MULTIPLY;
  static final PairWithPosition FB_UPPER_BOUND_DIVIDE;
  static final PairWithPosition FB_UPPER_BOUND_GET_TOTAL;
  static final PairWithPosition FB_UPPER_BOUND_GET_SCORE;
  static final PairWithPosition FB_LOWER_BOUND_COMPARE;
  static final IntNum INT_85;
  static final PairWithPosition FB_LOWER_BOUND_MULTIPLY;
  static final PairWithPosition FB_LOWER_BOUND_DIVIDE;
  static final PairWithPosition FB_LOWER_BOUND_GET_TOTAL;
  static final PairWithPosition FB_LOWER_BOUND_GET_SCORE;
  static final SimpleSymbol LABEL3;
  static final PairWithPosition FB_FAST_COMPARE;
  static final IntNum INT_95;
  static final PairWithPosition FB_FAST_MULTIPLY;
  static final PairWithPosition FB_FAST_DIVIDE;
  static final PairWithPosition FB_FAST_GET_TOTAL;
  static final PairWithPosition FB_FAST_GET_SCORE;
  static final PairWithPosition FB_ACC_JOIN;
  static final PairWithPosition FB_ACC_ABS;
  static final PairWithPosition FB_ACC_MULTIPLY;
  static final IntNum INT_100;
  static final PairWithPosition FB_ACC_DIVIDE;
  static final PairWithPosition FB_ACC_GET_TOTAL;
  static final PairWithPosition FB_ACC_GET_SCORE;
  static final SimpleSymbol ACCURACY;
  static final PairWithPosition FB_EGG_JOIN;
  static final PairWithPosition FB_EGG_GET;
  static final SimpleSymbol METHOD_GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol EGGHATCH;
  static final SimpleSymbol RESULT_PROC;
  static final IntNum INT_0;
  static final SimpleSymbol FRAME_VAR;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_SYMBOL;

  static {
    try {
      // readResolve returns the interned symbol for the name, so the same name always yields the
      // identical object and identity comparisons of symbols hold.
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
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text entries match the three parts con, counter and .png. This line reads TYPE_TEXT,
      // so it must stay after TYPE_TEXT is assigned, because Java rejects reading a blank static
      // final before assignment.
      SIG_TIMER_JOIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          721247),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          721242),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          721236);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number entries for the + in Clock1$Timer. Like every signature here, it must follow
      // the assignment of the type symbols it reads.
      SIG_TIMER_PLUS = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          721092),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          721084);
      SIG_TIMER_LESS_THAN = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          720978),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          720970);
      INT_4 = IntNum.make(4);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // A single text entry for the one screen name passed to open another screen.
      SIG_CLICK_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          676214);
      SIG_CLICK_CLEAR_TOTAL_ANSWERS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          676134);
      // ClearTag takes one text argument, the tag name, so its signature has one entry.
      SIG_CLICK_CLEAR_TEMP_SCORE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          676046);
      METHOD_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1030);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON1_HEIGHT = IntNum.make(-1007);
      BUTTON1_FONT_SIZE = IntNum.make(16);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1080);
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
      LABEL3_HEIGHT = IntNum.make(-1008);
      LABEL3_FONT_SIZE = IntNum.make(14);
      PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ACCURACY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ACCURACY_WIDTH = IntNum.make(-1050);
      ACCURACY_TEXT_COLOR = IntNum.make(new int[] {-43230, 0});
      ACCURACY_HEIGHT = IntNum.make(-1004);
      ACCURACY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EGGHATCH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EGGHATCH_WIDTH = IntNum.make(-1050);
      EGGHATCH_TEXT_COLOR = IntNum.make(new int[] {-8205116, 0});
      EGGHATCH_HEIGHT = IntNum.make(-1004);
      EGGHATCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RESULT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      RESULT_WIDTH = IntNum.make(-1080);
      RESULT_HEIGHT = IntNum.make(-1020);
      RESULT_BACKGROUND_COLOR = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      RESULT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1085);
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-7617718, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_HEIGHT = IntNum.make(-1007);
      PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(27);
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1045);
      IMAGE1_HEIGHT = IntNum.make(-1025);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      MAIN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      MAIN_WIDTH = IntNum.make(-1090);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      MAIN_HEIGHT = IntNum.make(-1030);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
      MAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("level_complete$BackPressed").readResolve();
      // The back-key open-screen signature takes one text argument, like Button1's.
      SIG_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          118939);
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("level_complete$Initialize").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      RESULT = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      SIG_INIT_IS_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          110829);
      // GetValue's signature: text for the tag, then any for the value returned when the tag is
      // absent.
      SIG_INIT_GET_TEMP_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          110821),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          110815);
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(16777215);
      PROP_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The FB_ALT signatures repeat the FB ones entry for entry, which gives the Alt methods list
      // objects of their own.
      FB_ALT_EGG_BACK_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39557),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39549);
      FB_ALT_EGG_BACK_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39530),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39522);
      FB_ALT_EGG_BACK_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39492),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39484);
      FB_ALT_EGG_BACK_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39476),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39470);
      FB_ALT_EGG_BACK_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39379),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39373);
      FB_ALT_UPPER_BOUND_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39038),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39030);
      FB_ALT_UPPER_BOUND_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39011),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39003);
      FB_ALT_UPPER_BOUND_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38973),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38965);
      FB_ALT_UPPER_BOUND_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38957),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38951);
      FB_ALT_UPPER_BOUND_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38860),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38854);
      FB_ALT_LOWER_BOUND_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38619),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38611);
      FB_ALT_LOWER_BOUND_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38592),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38584);
      FB_ALT_LOWER_BOUND_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38554),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38546);
      FB_ALT_LOWER_BOUND_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38538),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38532);
      FB_ALT_LOWER_BOUND_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38441),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38435);
      FB_ALT_FAST_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38091),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38083);
      FB_ALT_FAST_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38064),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38056);
      FB_ALT_FAST_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38026),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38018);
      FB_ALT_FAST_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38010),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38004);
      FB_ALT_FAST_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37913),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37907);
      // Three text entries match the three parts joined into the accuracy text: prefix, number and
      // percent sign.
      FB_ALT_ACC_JOIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37660),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37655),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37649);
      // abs takes a single number, so its signature has one entry.
      FB_ALT_ACC_ABS = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37626);
      FB_ALT_ACC_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37610),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37602);
      FB_ALT_ACC_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37572),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37564);
      FB_ALT_ACC_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37556),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37550);
      FB_ALT_ACC_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37459),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37453);
      FB_ALT_EGG_JOIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37099),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37093);
      FB_ALT_EGG_GET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37084),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37078);
      INT_12 = IntNum.make(12);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FB_EGG_BACK_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39557),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39549);
      FB_EGG_BACK_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39530),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39522);
      FB_EGG_BACK_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39492),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39484);
      FB_EGG_BACK_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39476),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39470);
      FB_EGG_BACK_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39379),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39373);
      FB_UPPER_BOUND_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39038),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39030);
      FB_UPPER_BOUND_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39011),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          39003);
      FB_UPPER_BOUND_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38973),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38965);
      FB_UPPER_BOUND_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38957),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38951);
      FB_UPPER_BOUND_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38860),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38854);
      FB_LOWER_BOUND_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38619),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38611);
      INT_85 = IntNum.make(85);
      FB_LOWER_BOUND_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38592),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38584);
      FB_LOWER_BOUND_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38554),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38546);
      FB_LOWER_BOUND_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38538),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38532);
      FB_LOWER_BOUND_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38441),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38435);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      FB_FAST_COMPARE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38091),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38083);
      INT_95 = IntNum.make(95);
      FB_FAST_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38064),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38056);
      FB_FAST_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38026),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38018);
      FB_FAST_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38010),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          38004);
      FB_FAST_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37913),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37907);
      FB_ACC_JOIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37660),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37655),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37649);
      FB_ACC_ABS = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37626);
      FB_ACC_MULTIPLY = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37610),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37602);
      INT_100 = IntNum.make(100);
      FB_ACC_DIVIDE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37572),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37564);
      FB_ACC_GET_TOTAL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37556),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37550);
      FB_ACC_GET_SCORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37459),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37453);
      ACCURACY = (SimpleSymbol) new SimpleSymbol("accuracy").readResolve();
      FB_EGG_JOIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37099),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37093);
      FB_EGG_GET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37084),
          "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/exampledev/CompleteTEST/level_complete.yail",
          37078);
      METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      EGGHATCH = (SimpleSymbol) new SimpleSymbol("egghatch").readResolve();
      // p$result and g$frame are the two global names that run(CallContext) defines.
      RESULT_PROC = (SimpleSymbol) new SimpleSymbol("p$result").readResolve();
      INT_0 = IntNum.make(0);
      FRAME_VAR = (SimpleSymbol) new SimpleSymbol("g$frame").readResolve();
      // *the-null-value* is the global that $define adds to the globals queue before evaluating
      // it.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run(CallContext) derives both environment names from it, and
      // $define binds this instance under it.
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("level_complete").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
}
