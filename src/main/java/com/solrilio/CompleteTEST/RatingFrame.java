/*
 * Routes calls made through the rating screen's ModuleMethod objects to that screen's instance and
 * static methods, choosing the target by each method's selector number. For each arity, the matchN
 * method checks argument types where needed. It then stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0, or returns a negative code to reject the call.
 * The applyN method of the same arity then casts the arguments back and runs the target. The form
 * field is the only state, and selector numbers here must agree with those given to the
 * ModuleMethod constructors in rating.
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
 * The Frame class for the rating Screen
 */
public class RatingFrame extends ModuleBody {
  /**
   * Assigned by the rating constructor right after it creates the frame. Every apply case that
   * calls an instance method dereferences it, while the static cases in apply0 do not use it.
   */
  rating form;

  /**
   * Accepts one-argument calls. An accepted case copies the argument and procedure into the
   * context and sets pc to 1, the number of stored arguments. Selectors 1, 3, 12 and 13 take any
   * value, 5 and 7 need a Symbol because apply1 casts to Symbol, and 2 and 14 test the value
   * against rating.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        if (value1 instanceof rating) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        // A nonzero result signals that the argument did not pass its check. This same code is
        // used throughout the class whenever the first argument fails.
        return -786431;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 5 is also accepted by match2: with one argument, apply1 uses the lookup whose
      // default is Boolean.FALSE, and with two, the caller supplies the default.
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
        if (value1 instanceof rating) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    // Selectors not listed here are left to ModuleBody's own handling.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Two-argument calls, with pc set to 2. Selectors 4, 5 and 8 require a Symbol first argument
   * because apply2 casts it; 9, 11 and 17 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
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
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument calls. Selector 10 takes any values. Selectors 15 and 16 check their arguments
   * left to right and stop at the first failure, returning a code that differs by position:
   * -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (value1 instanceof rating) {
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
      case 16:
        if (value1 instanceof rating) {
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430; 
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429; 
          context.value3 = value3;
          // The fourth argument of selector 16 is stored without a type check; apply4 casts it to
          // Object[] when the call runs.
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        } 
        return -786431;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a one-argument target on form. Targets with no Java result return Values.empty, and the
   * boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code
   * receives an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(arg);
      case 2:
        this.form.onCreate((Bundle)arg);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol)arg);
      case 7:
        return this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
    } 
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument targets. Selector 5 passes the caller's default through to the lookup. Selector
   * 17 returns whatever lookupHandler finds, which is Boolean.FALSE when no handler is bound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.form.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument targets; each argument is cast to the parameter type of the rating method it
   * reaches.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument becomes a Java boolean by identity comparison with Boolean.FALSE, so
        // only that object yields false; null and Boolean.TRUE both give true.
        this.form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Zero-argument targets. Selectors 19, 24, 25 and 36 call methods on form, and every other
   * selector from 18 to 38 calls a static method of rating. Each target's result is returned
   * directly.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return rating.createNullValue();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return rating.rateAppInRepl();
      case 21:
        return rating.rateApp();
      case 22:
        return rating.getRateAppProc();
      case 23:
        return rating.setFormProperties();
      case 24:
        return this.form.rating$Initialize();
      case 25:
        return this.form.rating$BackPressed();
      case 26:
        return rating.initVerticalArrangement1InRepl();
      case 27:
        return rating.initVerticalArrangement1();
      case 28:
        return rating.initImage1InRepl();
      case 29:
        return rating.initImage1();
      case 30:
        return rating.initImage2InRepl();
      case 31:
        return rating.initImage2();
      case 32:
        return rating.initHorizontalArrangement1InRepl();
      case 33:
        return rating.initHorizontalArrangement1();
      case 34:
        return rating.initButton1InRepl();
      case 35:
        return rating.initButton1();
      case 36:
        return this.form.Button1$Click();
      case 37:
        return rating.initPlayer1InRepl();
      case 38:
        return rating.initPlayer1();
    } 
    return super.apply0(method);
  }
  
  /**
   * Every selector from 18 to 38 is accepted without checks; pc 0 records that no arguments were
   * stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
}
