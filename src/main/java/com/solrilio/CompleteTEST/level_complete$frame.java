/*
 * Maps the level_complete screen's procedures to Java calls by an integer selector. A call's
 * matchN checks types where needed, stores the arguments in the CallContext and returns 0, and the
 * applyN for the same count switches on the same selector to call into the screen. Selectors 1 to
 * 17 are numbered as in Screen1$frame, and 18 to 54 are the zero-argument thunks and handlers. The
 * shared form field serves every instance case.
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
 * The frame class for the level_complete screen. Each ModuleMethod that the level_complete constructor creates carries a
 * selector; matchN accepts or rejects a call with N arguments and stores them in the CallContext,
 * and applyN runs it. Selectors must agree with those given in the level_complete constructor.
 */
public class level_complete$frame extends ModuleBody {
  /**
   * Set by the level_complete constructor immediately after this frame is created; every case that calls
   * an instance method needs it.
   */
  level_complete form;

  /**
   * One-argument calls. A typed selector returns its rejection code when the argument has the
   * wrong type. Unknown selectors fall through to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // An accepted case stores the argument and procedure, sets pc to 1 and returns 0; a rejected
    // one returns before writing anything.
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // Only a level_complete instance passes; null and any other screen class fail the
        // instanceof test.
        if (value1 instanceof level_complete) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        // Selectors 5 and 7 require a Symbol so that apply1 can cast it; a String naming the same
        // thing does not pass.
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
      // Selectors 12 and 13 take any value.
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
        if (value1 instanceof level_complete) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Other selectors, including every zero-argument one, are left to ModuleBody's match1.
    return super.match1(proc, value1, context);
  }

  /**
   * Two-argument calls. Selector 5 also appears in match1, so lookup-in-form-environment accepts
   * one or two arguments, with the first always required to be a Symbol.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      // The name-taking selectors 4, 5 and 8 check only that the first argument is a Symbol; the
      // second may be anything, null included.
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Together with match1, this lets selector 5 run with one argument or two.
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
      // Selectors 9, 11 and 17 pass both arguments through unchecked.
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
      // Selector 10 stores its four arguments without any type check.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Each argument is tested and stored in turn, so a wrong fourth argument returns -786428
      // after the first three were already stored in the context.
      case 15:
        if (value1 instanceof level_complete) {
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
      // Selector 16 makes the same checks as selector 15 on the first three arguments and stores
      // the fourth unchecked.
      case 16:
        if (value1 instanceof level_complete) {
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
   * Every case returns an object: the method's result, a boxed Boolean, or Values.empty for a
   * method with no result.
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
        // The cast depends on match1 having accepted only a Symbol for selector 5.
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
    }
    // Unknown selectors go to ModuleBody's apply1.
    return super.apply1(method, arg);
  }

  /**
   * The casts in cases 4, 5 and 8 depend on match2's Symbol checks; cases 5 and 17 return the
   * looked-up value and the rest answer Values.empty.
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
        return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Only case 15 returns a value; cases 10 and 16 answer Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Boxing to the shared constants keeps identity comparisons with Boolean.FALSE, as in case
        // 16, reliable.
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Because the check is by identity, null or a separately created Boolean false both count as
      // true here.
      case 16:
        // Any value other than Boolean.FALSE counts as true.
        this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Zero-argument procedures: event handlers, init thunks and the form-property thunk. Static
   * cases call level_complete's static methods and do not use form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 19, 29, 30, 47 and 50 use form: $define, level_complete$Initialize,
    // level_complete$BackPressed, Button1$Click and Clock1$Timer.
    switch (method.selector) {
      case 18:
        return level_complete.nullValue();
      case 19:
        // $define has no result, so Values.empty is returned in its place.
        this.form.$define();
        return Values.empty;
      case 20:
        return level_complete.zeroValue();
      case 21:
        return level_complete.growingCondition();
      case 22:
        return level_complete.attentionCondition();
      case 23:
        return level_complete.updateFeedbackLabels();
      case 24:
        return level_complete.growingConditionAlt();
      case 25:
        return level_complete.attentionConditionAlt();
      case 26:
        return level_complete.updateFeedbackLabelsAlt();
      case 27:
        // Returns the p$result procedure without calling it.
        return level_complete.resultProcedure();
      case 28:
        return level_complete.applyScreenSettings();
      case 29:
        return this.form.level_complete$Initialize();
      case 30:
        return this.form.level_complete$BackPressed();
      case 31:
        // Component init thunks pair up on adjacent selectors, such as 31 and 32: a plain thunk
        // and an Alt one.
        return level_complete.mainImageInitThunk();
      case 32:
        return level_complete.mainImageInitAltThunk();
      case 33:
        return level_complete.image1InitThunk();
      case 34:
        return level_complete.image1InitAltThunk();
      case 35:
        return level_complete.label2InitThunk();
      case 36:
        return level_complete.label2InitAltThunk();
      case 37:
        return level_complete.resultInitThunk();
      case 38:
        return level_complete.resultInitAltThunk();
      case 39:
        return level_complete.eggInitThunk();
      case 40:
        return level_complete.eggInitAltThunk();
      case 41:
        return level_complete.accuracyInitThunk();
      case 42:
        return level_complete.accuracyInitAltThunk();
      case 43:
        return level_complete.label3InitThunk();
      case 44:
        return level_complete.label3InitAltThunk();
      case 45:
        return level_complete.button1InitThunk();
      case 46:
        return level_complete.button1InitAltThunk();
      case 47:
        return this.form.Button1$Click();
      case 48:
        return level_complete.clock1InitThunk();
      case 49:
        return level_complete.clock1InitAltThunk();
      case 50:
        return this.form.Clock1$Timer();
      case 51:
        return level_complete.player1InitThunk();
      case 52:
        return level_complete.player1InitAltThunk();
      case 53:
        return level_complete.admobInitThunk();
      case 54:
        return level_complete.admobInitAltThunk();
    }
    // Unknown selectors go to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector is accepted unconditionally, so a new thunk needs a case both
   * here and in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // The zero-argument procedures fill the contiguous range 18 to 54, so this list has no gaps.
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
        // Only the procedure and pc are stored, with pc 0 marking a call with no argument slots to
        // fill.
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    // Other selectors are left to ModuleBody's match0.
    return super.match0(proc, context);
  }
}
