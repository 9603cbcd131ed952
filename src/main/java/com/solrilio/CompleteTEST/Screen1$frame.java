/*
 * Routes calls to Screen1's procedures by an integer selector, one selector per procedure. A call
 * with N arguments first goes to matchN, which checks argument types where the procedure needs
 * them, copies the arguments into the CallContext and returns 0. The matched call is then run by
 * the applyN for the same count, whose switch on the same selector calls into Screen1. Instance
 * cases reach the screen through the shared form field, while most zero-argument cases call static
 * Screen1 methods. Selectors are numbered across all arities, so a gap in one switch usually
 * belongs to another arity, and selector 5 alone appears under two arities.
 */
package com.solrilio.CompleteTEST;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame class for Screen1. Each ModuleMethod that the Screen1 constructor creates carries a
 * selector; matchN accepts or rejects a call with N arguments and stores them in the CallContext,
 * and applyN runs it. Selectors must agree with those given in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor immediately after this frame is created; every case that calls
   * an instance method needs it.
   */
  Screen1 form;

  /**
   * One-argument calls. A typed selector returns its rejection code when the argument has the
   * wrong type. Unknown selectors fall through to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Each accepted case stores the argument and the procedure in the context, sets pc to 1 (the
    // number of arguments stored) and returns 0.
    switch (proc.selector) {
      // Selector 1 accepts any value, null included, since nothing is checked.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 2 accepts only a Screen1 instance; null fails the instanceof test like any other
      // type and is rejected with the context untouched.
      case 2:
        if (value1 instanceof Screen1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        // Every first-argument type failure in this class returns this same rejection code, in
        // match2 and match4 as well.
        return -786431;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // The Symbol checks for selectors 5 and 7 are what make apply1's Symbol casts succeed; a
      // plain string such as "Screen1" is rejected here rather than failing later with a
      // ClassCastException.
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        if (value1 instanceof Screen1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      // Selector 63 is a one-argument event handler and takes its value unchecked, unlike the
      // zero-argument handlers in match0.
      case 63:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    // Selectors with no case here, including every zero-argument one, are left to ModuleBody's
    // match1.
    return super.match1(proc, value1, context);
  }

  /**
   * Two-argument calls. Selector 5 also appears in match1, so lookup-in-form-environment accepts
   * one or two arguments, with the first always required to be a Symbol.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      // Selectors 4, 5 and 8 take a symbol name and any second value; only the name is checked,
      // and pc becomes 2.
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 5 also accepts a single symbol through match1; here the second value is passed on
      // to the two-argument lookupInFormEnvironment.
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 check neither argument, and apply2 forwards both without a cast.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
    // Other selectors are left to ModuleBody's match2.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument calls. Each argument position has its own rejection code, so a failed match
   * shows which argument had the wrong type.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      // Selectors 10 and 62 share one body: all four arguments are stored unchecked, and apply4
      // forwards them without casts.
      case 10:
      case 62:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Arguments are checked left to right and each is stored once it passes, so a call failing
      // on its third argument returns -786429 with value1 and value2 already written to the
      // context.
      case 15:
        if (value1 instanceof Screen1) {
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430;
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429;
          context.value3 = value3;
          if (!(value4 instanceof String))
            return -786428;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786431;
      // Selector 16 checks its first three arguments as selector 15 does but takes any fourth
      // argument.
      case 16:
        if (value1 instanceof Screen1) {
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430;
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786431;
    }
    // Other selectors are left to ModuleBody's match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs a one-argument call that match1 accepted; a method with no result answers Values.empty,
   * so every case returns an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(arg);
      case 2:
        this.form.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 5:
        // This cast relies on match1's Symbol check for selector 5.
        return this.form.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Maps the Java boolean to the Scheme Boolean objects.
        return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      case 63:
        // The handler's result is returned unchanged as the procedure's value.
        return this.form.TaifunZip1$AfterUnzip(arg);
    }
    // Selectors with no case here go to ModuleBody's apply1.
    return super.apply1(method, arg);
  }

  /**
   * Runs an accepted two-argument call; the Symbol casts in cases 4, 5 and 8 rely on match2 having
   * checked the first argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned as is; apart from case 5, the other cases answer
        // Values.empty.
        return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs an accepted four-argument call; cases 15 and 62 return a value, while 10 and 16 answer
   * Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The result is boxed to the shared Boolean constants, the same objects that case 16 below
        // compares by identity.
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The test is by identity, so only the Boolean.FALSE object itself gives false; null or any
      // other object passes true.
      case 16:
        // Any value other than Boolean.FALSE counts as true.
        this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 62:
        // Web1$GotFile's result is returned unchanged.
        return this.form.Web1$GotFile(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Zero-argument procedures: event handlers, init thunks and the form-property thunk. Static
   * cases call Screen1's static methods and do not use form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selectors 19, 26, 59 and 66 go through form: $define, Screen1$Initialize and the two
    // timer handlers.
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define returns nothing, so Values.empty is returned in its place.
        this.form.$define();
        return Values.empty;
      case 20:
        // Component init thunks come in pairs on neighbouring selectors, such as 27 and 28: a Repl
        // variant and a plain one.
        return Screen1.downloadFromWebRepl();
      case 21:
        return Screen1.downloadFromWeb();
      case 22:
        // Returns the p$download procedure without calling it.
        return Screen1.getDownloadFromWebProcedure();
      case 23:
        return Screen1.getDoNotDeletePath();
      case 24:
        return Screen1.getFrameZero();
      case 25:
        return Screen1.setScreenProperties();
      case 26:
        return this.form.Screen1$Initialize();
      case 27:
        return Screen1.initHorizontalArrangement1Repl();
      case 28:
        return Screen1.initHorizontalArrangement1();
      case 29:
        return Screen1.initImage2Repl();
      case 30:
        return Screen1.initImage2();
      case 31:
        return Screen1.initHorizontalArrangement4Repl();
      case 32:
        return Screen1.initHorizontalArrangement4();
      case 33:
        return Screen1.initImage5Repl();
      case 34:
        return Screen1.initImage5();
      case 35:
        return Screen1.initMainImageRepl();
      case 36:
        return Screen1.initMainImage();
      case 37:
        return Screen1.initMainRepl();
      case 38:
        return Screen1.initMain();
      case 39:
        return Screen1.initDownloadButtonRepl();
      case 40:
        return Screen1.initDownloadButton();
      case 41:
        return Screen1.initDownloadRepl();
      case 42:
        return Screen1.initDownload();
      case 43:
        return Screen1.initLoadRepl();
      case 44:
        return Screen1.initLoad();
      case 45:
        return Screen1.initDownloadtxtRepl();
      case 46:
        return Screen1.initDownloadtxt();
      case 47:
        return Screen1.initWarningRepl();
      case 48:
        return Screen1.initWarning();
      case 49:
        return Screen1.initHorizontalArrangement3Repl();
      case 50:
        return Screen1.initHorizontalArrangement3();
      case 51:
        return Screen1.initImage3Repl();
      case 52:
        return Screen1.initImage3();
      case 53:
        return Screen1.initHorizontalArrangement5Repl();
      case 54:
        return Screen1.initHorizontalArrangement5();
      case 55:
        return Screen1.initImage6Repl();
      case 56:
        return Screen1.initImage6();
      case 57:
        return Screen1.initClock1Repl();
      case 58:
        return Screen1.initClock1();
      case 59:
        return this.form.Clock1$Timer();
      case 60:
        return Screen1.initWeb1Repl();
      case 61:
        return Screen1.initWeb1();
      // Selectors 62 and 63 are skipped here because they belong to the four- and one-argument
      // handlers, so the numbering resumes at 64.
      case 64:
        return Screen1.initClock2Repl();
      case 65:
        return Screen1.initClock2();
      case 66:
        return this.form.Clock2$Timer();
    }
    // Selectors with no case here go to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector is accepted unconditionally, so a new thunk needs a case both
   * here and in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      // 62 and 63 are absent because match4 and match1 own them, and apply0 has no case for them
      // either.
      case 64:
      case 65:
      case 66:
        // No argument slots are used; pc 0 records that the call has no arguments.
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    // Other selectors are left to ModuleBody's match0.
    return super.match0(proc, context);
  }
}
