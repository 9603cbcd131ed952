/*
 * Connects numbered procedures to the e_answer form so the gnu.expr runtime can call them. Each
 * procedure carries a selector number, and every selector is handled in two steps. A matchN method
 * checks the arguments and stores them in the CallContext, setting ctx.pc to the number of
 * arguments it stored. The applyN method with the same arity then runs that selector's body,
 * either on the shared form instance or through a static lambda on e_answer. Selectors not listed
 * here are passed on to ModuleBody.
 */
package com.solrilio.CompleteTEST;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** 
 * The frame (module-body) for the e_answer form.
 * 
 */
public class e_answer$frame extends ModuleBody
{
  /**
   * Target of every form.* call below; it must be assigned before such a selector is applied or
   * the call fails with a NullPointerException, while selectors that call static e_answer lambdas
   * do not read it.
   */
  e_answer form;

  /**
   * Accepts zero-argument calls for selectors 18 to 99 except 46 and 48, storing only the
   * procedure and pc 0, since there are no arguments to check; apply0 must handle the same set of
   * selectors.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
case 18:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 19:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 20:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 21:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 22:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 23:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 24:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 25:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 26:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 27:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 28:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 29:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 30:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 31:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 32:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 33:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 34:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 35:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 36:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 37:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 38:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 39:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 40:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 41:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 42:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 43:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 44:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 45:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
// Selector 46 is absent here because it is a one-argument procedure, handled in match1 and apply1.
case 47:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
// Selector 48 is skipped for the same reason as 46: it takes one argument.
case 49:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 50:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 51:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 52:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 53:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 54:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 55:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 56:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 57:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 58:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 59:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 60:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 61:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 62:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 63:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 64:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 65:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 66:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 67:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 68:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 69:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 70:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 71:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 72:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 73:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 74:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 75:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 76:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 77:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 78:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 79:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 80:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 81:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 82:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 83:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 84:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 85:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 86:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 87:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 88:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 89:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 90:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 91:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 92:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 93:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 94:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 95:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 96:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 97:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 98:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
case 99:
  ctx.proc = proc;
  ctx.pc = 0;
  return 0;
// Any other selector is not a zero-argument procedure of this frame, so ModuleBody decides whether
// to accept or reject it.
default:
  return super.match0(proc, ctx);
}
  }

  /**
   * Accepts one-argument calls and stores the argument in ctx.value1 with pc 1; some selectors
   * first check the argument's runtime type and return a negative code instead of 0 to reject the
   * call.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
case 1:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 2:
  // A failed type check returns before ctx is touched, so a rejected call leaves no partial state
  // behind.
  if (!(arg1 instanceof e_answer))
    return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 3:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
// Selectors 5 and 7 require a Symbol, matching the casts in apply1, so the WrongType branches
// there are only reached if apply1 is called without this check.
case 5:
  if (!(arg1 instanceof Symbol))
    return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 7:
  if (!(arg1 instanceof Symbol))
    return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 12:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 13:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 14:
  if (!(arg1 instanceof e_answer))
    return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
// Selectors 46 and 48 accept any object; any checking is left to the e_answer lambda they call.
case 46:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
case 48:
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
default:
  return super.match1(proc, arg1, ctx);
}
  }

  /**
   * Accepts two-argument calls, storing them in ctx.value1 and ctx.value2 with pc 2; for selectors
   * 4, 5 and 8 the first argument must be a Symbol.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
		     CallContext ctx)
  {
    switch (proc.selector)
      {
case 4:
  if (!(arg1 instanceof Symbol))
    return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
// Selector 5 also appears in match1, so the same procedure can be called with one or two arguments
// and is routed to the apply method of the matching arity.
case 5:
  if (!(arg1 instanceof Symbol))
    return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 8:
  if (!(arg1 instanceof Symbol))
    return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 9:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 11:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
case 17:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
// Selector 100 stores both arguments unchecked and passes them straight to the form's response
// handler in apply2.
case 100:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
default:
  return super.match2(proc, arg1, arg2, ctx);
}
  }

  /**
   * Accepts four-argument calls; each check is made in position order and stores its argument
   * before the next check, and the returned code depends on which position failed.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
case 10:
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
// The negative codes rise by one per argument position, from -786431 for the first to -786428 for
// the fourth; for example, a String in position 2 here returns -786430.
case 15:
  if (arg1 instanceof e_answer)
    {
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component))
	return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
	return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof String))
	return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  return -786431;
// Selector 16 checks only the first three arguments; the fourth is stored without a type check.
case 16:
  if (arg1 instanceof e_answer)
    {
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component))
	return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
	return -786429;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  // Reached when the first argument is of the wrong type, giving the first-position code.
  return -786431;
default:
  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
  }

  /**
   * Runs the body of a zero-argument selector after match0 has accepted it, returning the result
   * as it stands or Values.empty when the body has no result.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
case 18:
  return e_answer.lambda2();
case 19:
  // Selector 19 calls the form's $define method, which returns nothing, so Values.empty stands in
  // as the result.
  form.$define();
  return Values.empty;
case 20:
  return e_answer.lambda4();
case 21:
  return e_answer.lambda5();
case 22:
  return e_answer.lambda3();
case 23:
  return e_answer.lambda8();
case 24:
  return e_answer.lambda9();
case 25:
  return e_answer.lambda7();
case 26:
  return e_answer.lambda6();
case 27:
  return e_answer.lambda10();
case 28:
  return e_answer.lambda12();
case 29:
  return e_answer.lambda11();
case 30:
  return e_answer.lambda14();
case 31:
  return e_answer.lambda15();
case 32:
  return e_answer.lambda13();
case 33:
  return e_answer.lambda18();
case 34:
  return e_answer.lambda19();
case 35:
  return e_answer.lambda17();
case 36:
  return e_answer.lambda16();
case 37:
  return e_answer.lambda20();
case 38:
  return e_answer.lambda22();
case 39:
  return e_answer.lambda21();
case 40:
  return e_answer.lambda23();
case 41:
  return e_answer.lambda24();
case 42:
  return e_answer.lambda25();
case 43:
  return e_answer.lambda27();
case 44:
  return e_answer.lambda26();
case 45:
  return e_answer.lambda28();
case 47:
  return e_answer.lambda29();
case 49:
  return e_answer.lambda32();
case 50:
  return e_answer.lambda31();
case 51:
  return e_answer.lambda34();
case 52:
  // Selectors 52, 53, 76, 81, 86 and 95 call instance methods and so need form to be set; the
  // other cases call static lambdas.
  return form.e_answer$BackPressed();
case 53:
  return form.e_answer$Initialize();
case 54:
  return e_answer.lambda35();
case 55:
  return e_answer.lambda36();
case 56:
  return e_answer.lambda37();
case 57:
  return e_answer.lambda38();
case 58:
  return e_answer.lambda39();
case 59:
  return e_answer.lambda40();
case 60:
  return e_answer.lambda41();
case 61:
  return e_answer.lambda42();
case 62:
  return e_answer.lambda43();
case 63:
  return e_answer.lambda44();
case 64:
  return e_answer.lambda45();
case 65:
  return e_answer.lambda46();
case 66:
  return e_answer.lambda47();
case 67:
  return e_answer.lambda48();
case 68:
  return e_answer.lambda49();
case 69:
  return e_answer.lambda50();
case 70:
  return e_answer.lambda51();
case 71:
  return e_answer.lambda52();
case 72:
  return e_answer.lambda53();
case 73:
  return e_answer.lambda54();
case 74:
  return e_answer.lambda55();
case 75:
  return e_answer.lambda56();
case 76:
  return form.back$Click();
case 77:
  return e_answer.lambda57();
case 78:
  return e_answer.lambda58();
case 79:
  return e_answer.lambda59();
case 80:
  return e_answer.lambda60();
case 81:
  return form.listen$Click();
case 82:
  return e_answer.lambda61();
case 83:
  return e_answer.lambda62();
case 84:
  return e_answer.lambda63();
case 85:
  return e_answer.lambda64();
case 86:
  return form.next$Click();
case 87:
  return e_answer.lambda65();
case 88:
  return e_answer.lambda66();
case 89:
  return e_answer.lambda67();
case 90:
  return e_answer.lambda68();
case 91:
  return e_answer.lambda69();
case 92:
  return e_answer.lambda70();
case 93:
  return e_answer.lambda71();
case 94:
  return e_answer.lambda72();
case 95:
  return form.Clock1$Timer();
case 96:
  return e_answer.lambda73();
case 97:
  return e_answer.lambda74();
case 98:
  return e_answer.lambda75();
case 99:
  return e_answer.lambda76();
default:
  // Selectors without a case here go to ModuleBody, which keeps apply0 in step with match0's
  // default branch.
  return super.apply0(moduleMethod);
}
  }

  /**
   * Runs one-argument selectors; where the target needs a narrower type, the argument is cast and
   * a ClassCastException becomes a WrongType that names the procedure and the 1-based argument
   * position.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
case 1:
  return form.getSimpleName(arg1);
case 2:
  {
    Bundle bundle;
    try
      {
	// Casting rather than testing first means a null argument passes as a Bundle and reaches
	// onCreate as null.
	bundle = (Bundle) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "onCreate", 1, arg1);
      }
    form.onCreate(bundle);
    return Values.empty;
  }
case 3:
  form.androidLogForm(arg1);
  return Values.empty;
case 5:
  {
    Symbol symbol;
    try
      {
	symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // Selector 5 with one argument calls the single-argument lookup; the two-argument form of the
    // same selector is in apply2.
    return form.lookupInFormEnvironment(symbol);
  }
case 7:
  {
    Symbol symbol;
    try
      {
	symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    // The boolean is boxed into Boolean.TRUE or Boolean.FALSE, so callers can compare the result
    // by identity.
    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }
case 12:
  form.addToFormDoAfterCreation(arg1);
  return Values.empty;
case 13:
  form.sendError(arg1);
  return Values.empty;
case 14:
  form.processException(arg1);
  return Values.empty;
case 46:
  // Selectors 46 and 48 pass their argument through unchanged and return whatever the lambda
  // returns.
  return e_answer.lambda30(arg1);
case 48:
  return e_answer.lambda33(arg1);
default:
  return super.apply1(moduleMethod, arg1);
}
  }

  /**
   * Runs two-argument selectors, casting the first argument to Symbol where the form method needs
   * one; calls made for their effect return Values.empty.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
case 4:
  {
    Symbol symbol;
    try
      {
	symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
case 5:
  {
    Symbol symbol;
    try
      {
	symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    return form.lookupInFormEnvironment(symbol, arg2);
  }
case 8:
  {
    Symbol symbol;
    try
      {
	symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    form.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }
case 9:
  form.addToEvents(arg1, arg2);
  return Values.empty;
case 11:
  form.addToGlobalVars(arg1, arg2);
  return Values.empty;
case 17:
  // The lookup result is returned unchanged, so a null or false from the form reaches the caller
  // as is.
  return form.lookupHandler(arg1, arg2);
case 100:
  return form.FirebaseStorage1$Response(arg1, arg2);
default:
  return super.apply2(moduleMethod, arg1, arg2);
}
  }

  /**
   * Runs four-argument selectors; the casts are made in argument order, so when several arguments
   * are wrong, only the first failing position is reported.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
case 10:
  // Selector 10 forwards all four arguments unchecked and unchanged.
  form.addToComponents(arg1, arg2, arg3, arg4);
  return Values.empty;
case 15:
  {
    Component component;
    try
      {
	component = (Component) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    String componentName;
    try
      {
	componentName = (String) arg2;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    String eventName;
    try
      {
	eventName = (String) arg3;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
    Object[] args;
    try
      {
	// The fourth argument must be an Object array; a list or other collection type fails this cast
	// and raises WrongType at position 4.
	args = (Object[]) arg4;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
    // The boolean outcome of dispatchEvent is boxed so it can be returned as an Object.
    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
// Selector 16 casts arguments 1, 2 and 4; the third argument is used only as a flag and is never
// cast.
case 16:
  {
    Component component;
    try
      {
	component = (Component) arg1;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
    String eventName;
    try
      {
	eventName = (String) arg2;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
    Object[] args;
    try
      {
	// The error reports position 4 because the number is the argument's place in the call, not a
	// count of the values that were cast.
	args = (Object[]) arg4;
      }
    catch (ClassCastException e)
      {
	throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
    // Anything but Boolean.FALSE counts as true
    form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
    // dispatchGenericEvent has no result to pass back, so the call always yields Values.empty.
    return Values.empty;
  }
default:
  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
}
  }
}
