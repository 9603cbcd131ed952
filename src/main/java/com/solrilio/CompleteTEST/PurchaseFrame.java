/*
 * Routes Kawa procedure calls made on the purchase form's ModuleMethod objects to that form's Java
 * methods, chosen by selector number. Each matchN method handles one argument count. It checks the
 * arguments, stores them and the procedure in the CallContext, and returns 0, or it returns a
 * negative code on a type mismatch. Kawa then calls the applyN method of the same arity, which
 * reads the selector again and makes the real call. The selector numbers come from the purchase
 * constructor, so a selector must be changed here and there together. Any selector that no case
 * handles goes to the ModuleBody implementation.
 */
package com.solrilio.CompleteTEST;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class PurchaseFrame extends ModuleBody {
  /**
   * The form that every instance case below calls into. The purchase constructor sets it right
   * after creating this frame, before any ModuleMethod that points here is handed out.
   */
  purchase form;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any other selector is left to the ModuleBody implementation for this arity.
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (value instanceof purchase) {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A negative result means no match. -786431 reports a failure in the first argument, and
        // match4 counts up from it for later argument positions.
        return -786431;
      case 3:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Selector 5 with one argument is the lookup that falls back to Boolean.FALSE when the
        // name is unbound.
        if (value instanceof Symbol) {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (value instanceof Symbol) {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (value instanceof purchase) {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Selectors not listed, such as 6, fall through to ModuleBody.
    return super.match1(moduleMethod, value, callContext);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 33 carries the owned-products and owned-subscriptions values raised by Billing1.
      case 33:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (value1 instanceof purchase) {
          callContext.value1 = value1;
          if (value2 instanceof Component) {
            callContext.value2 = value2;
            if (value3 instanceof String) {
              callContext.value3 = value3;
              if (value4 instanceof String) {
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16:
        // Case 16 never checks its fourth argument, so it can only fail with one of the first
        // three codes.
        if (value1 instanceof purchase) {
          callContext.value1 = value1;
          if (value2 instanceof Component) {
            callContext.value2 = value2;
            if (value3 instanceof String) {
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        // This is the thunk behind *the-null-value*, which $define evaluates as the last global.
        return purchase.nullValue();
      case 19:
        // $define returns nothing, so Values.empty is handed back as "no values".
        this.form.$define();
        return Values.empty;
      case 20:
        return purchase.licenseKeyValue();
      case 21:
        return purchase.merchantIdValue();
      case 22:
        return purchase.subscriptionIdValue();
      case 23:
        return purchase.initForm();
      case 24:
        return this.form.purchaseInitialize();
      case 25:
        return this.form.purchaseBackPressed();
      case 26:
        return purchase.initHorizontalArrangementRepl();
      case 27:
        return purchase.initHorizontalArrangement();
      case 28:
        return purchase.initImageRepl();
      case 29:
        return purchase.initImage();
      case 30:
        return purchase.initButtonRepl();
      case 31:
        return purchase.initButton();
      case 32:
        return this.form.buyClick();
      case 34:
        return purchase.initPlayerRepl();
      case 35:
        return purchase.initPlayer();
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    Symbol symbol;
    Bundle bundle;
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(value);
      case 2:
        bundle = (Bundle)value;
        this.form.onCreate(bundle);
        return Values.empty;
      case 3:
        this.form.androidLogForm(value);
        return Values.empty;
      case 5:
        symbol = (Symbol)value;
        return this.form.lookupInFormEnvironment(symbol);
      case 7:
        symbol = (Symbol)value;
        // The Java boolean is boxed to the shared Boolean constants because Scheme code tests for
        // falsehood by identity with Boolean.FALSE.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.form.sendError(value);
        return Values.empty;
      case 14:
        this.form.processException(value);
        return Values.empty;
    }
    return super.apply1(method, value);
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 4:
        symbol = (Symbol)value1;
        this.form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 5:
        symbol = (Symbol)value1;
        return this.form.lookupInFormEnvironment(symbol, value2);
      case 8:
        symbol = (Symbol)value1;
        this.form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 9:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        // The result is the handler bound under the combined component and event name, or
        // Boolean.FALSE when none is bound.
        return this.form.lookupHandler(value1, value2);
      case 33:
        // Both values go to the handler unchanged; the handler sanitizes them itself before use.
        return this.form.Billing1$GotOwnedPurchases(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15:
        // The Java result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.form.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument follows Scheme truthiness: anything other than Boolean.FALSE,
        // including null, becomes true.
        this.form.dispatchGenericEvent((Component)value1, (String)value2, (value3 != Boolean.FALSE), (Object[])value4);
        return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
}
