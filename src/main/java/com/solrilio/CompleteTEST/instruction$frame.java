/*
 * Dispatches calls on procedure objects by selector number, either to static methods of
 * instruction or to methods of the screen object held in form. It does this for calls with zero,
 * one, two and four arguments. For each argument count, a matchN method checks the arguments and
 * accepts or rejects the call. When it accepts, it stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0. The matching applyN method switches on the same
 * selector to run the target, turning ClassCastException into WrongType and void or boolean
 * results into Scheme values. Selectors that a method does not list go to ModuleBody's own
 * handling.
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

public class instruction$frame extends ModuleBody {
    /**
     * The screen instance that every non-static target is called on. It is read on each such call
     * and never assigned in this class, so it must be set before any selector that uses it runs.
     * If it is still null, those calls throw NullPointerException.
     */
    instruction form;

    /**
     * Zero-argument matching covers selectors 18 through 83, which is exactly the set apply0 runs.
     * A selector added to one method must be added to the other with the same number.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No case here checks anything, because there are no arguments to check. Each case takes
        // the same three steps, so merging case labels would not change behaviour.
        switch (moduleMethod.selector) {
            case 18:
                // Recording the procedure lets the later apply step find which ModuleMethod, and
                // so which selector, to run.
                callContext.proc = moduleMethod;
                // pc holds how many argument slots were filled. Zero means none of value1 to
                // value4 is read for this call.
                callContext.pc = 0;
                // Returning 0 tells the caller that the call was accepted. The nonzero codes used
                // by the other matchN methods mean it was rejected.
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
            case 33:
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
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 18 to 83 include all the one-, two- and four-argument
                // procedures. ModuleBody decides what happens when one of them is called with no
                // arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each selector is bound to one fixed target, and the bindings do not follow source order: 22
     * runs downloadRequestAlt and 23 runs downloadProcedure, and 25 runs isTextEmptyAlt and 26 runs
     * isTextEmptyProcedure. Edit a case by its selector. Most targets are static
     * methods of instruction and do not touch form.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // This and the other static targets take no state from this frame. Their results
                // are returned to the caller unchanged.
                return instruction.nullValue();
            case 19:
                // $define returns nothing, so the empty multiple-values object stands in as the
                // Scheme result.
                this.form.$define();
                return Values.empty;
            case 20:
                return instruction.doNotDeleteValue();
            case 21:
                // Selector 21 pairs with 22 the same way that 24 pairs with 25. Both pairs are
                // listed in the comment above the method.
                return instruction.downloadRequest();
            case 22:
                return instruction.downloadRequestAlt();
            case 23:
                return instruction.downloadProcedure();
            case 24:
                return instruction.isTextEmpty();
            case 25:
                return instruction.isTextEmptyAlt();
            case 26:
                return instruction.isTextEmptyProcedure();
            case 27:
                // Selector 27 is the last target before the per-component pairs begin.
                return instruction.setFormProperties();
            case 28:
                // Unlike the static targets, this target and the one for selector 81 are instance
                // methods, so both depend on form.
                return this.form.instructionInitialize();
            case 29:
                // From here on, most components have two adjacent selectors: an Init target and an
                // InitAlt target. For example, 29 runs image5Init and 30 runs image5InitAlt. The
                // pairs of go and player1 are split by 81.
                return instruction.image5Init();
            case 30:
                return instruction.image5InitAlt();
            case 31:
                return instruction.horizontalArrangementTwoInit();
            case 32:
                return instruction.horizontalArrangementTwoInitAlt();
            case 33:
                return instruction.image4Init();
            case 34:
                return instruction.image4InitAlt();
            case 35:
                return instruction.verticalArrangement1Init();
            case 36:
                return instruction.verticalArrangement1InitAlt();
            case 37:
                return instruction.image12Init();
            case 38:
                return instruction.image12InitAlt();
            case 39:
                return instruction.label1Init();
            case 40:
                return instruction.label1InitAlt();
            case 41:
                return instruction.image9Init();
            case 42:
                return instruction.image9InitAlt();
            case 43:
                return instruction.horizontalArrangement1Init();
            case 44:
                return instruction.horizontalArrangement1InitAlt();
            case 45:
                return instruction.image6Init();
            case 46:
                return instruction.image6InitAlt();
            case 47:
                return instruction.label2Init();
            case 48:
                return instruction.label2InitAlt();
            case 49:
                return instruction.horizontalArrangement2Init();
            case 50:
                return instruction.horizontalArrangement2InitAlt();
            case 51:
                return instruction.image7Init();
            case 52:
                return instruction.image7InitAlt();
            case 53:
                return instruction.label3Init();
            case 54:
                return instruction.label3InitAlt();
            case 55:
                return instruction.horizontalArrangement3Init();
            case 56:
                return instruction.horizontalArrangement3InitAlt();
            case 57:
                return instruction.image8Init();
            case 58:
                return instruction.image8InitAlt();
            case 59:
                return instruction.label4Init();
            case 60:
                return instruction.label4InitAlt();
            case 61:
                return instruction.horizontalArrangement4Init();
            case 62:
                return instruction.horizontalArrangement4InitAlt();
            case 63:
                return instruction.image10Init();
            case 64:
                return instruction.image10InitAlt();
            case 65:
                return instruction.label7Init();
            case 66:
                return instruction.label7InitAlt();
            case 67:
                return instruction.horizontalArrangement5Init();
            case 68:
                return instruction.horizontalArrangement5InitAlt();
            case 69:
                return instruction.image11Init();
            case 70:
                return instruction.image11InitAlt();
            case 71:
                return instruction.label8Init();
            case 72:
                return instruction.label8InitAlt();
            case 73:
                // The name horizontalArrangement4BInit is distinct from horizontalArrangement4Init
                // at selector 61. The two are separate targets.
                return instruction.horizontalArrangement4BInit();
            case 74:
                return instruction.horizontalArrangement4BInitAlt();
            case 75:
                return instruction.label5Init();
            case 76:
                return instruction.label5InitAlt();
            case 77:
                return instruction.label6Init();
            case 78:
                return instruction.label6InitAlt();
            case 79:
                // The go pair is 79 and 80. Selector 81 then runs goClick on form, and the player1
                // pair follows at 82 and 83.
                return instruction.goInit();
            case 80:
                return instruction.goInitAlt();
            case 81:
                return this.form.goClick();
            case 82:
                return instruction.player1Init();
            case 83:
                return instruction.player1InitAlt();
            default:
                // No selector above 83 is reachable with zero arguments through this switch. Those
                // go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching covers 1, 2, 3, 5, 7, 12, 13, 14 and 85. These are the same selectors
     * apply1 handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This case has no type check, so any object, including null, is stored and accepted.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // On a failed check the method returns a negative code before anything is stored
                // in callContext. The rejected call leaves the context as it was.
                if (!(value1 instanceof instruction)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is matched here and again in match2. The same procedure accepts either
            // one argument or two, and apply1 and apply2 each handle their own form.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 has the same Symbol-only check as 5, so apply1 receives only Symbols for
            // these two selectors.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 85 check nothing. Whatever type their target methods need is
            // left to those methods.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The check for selector 14 runs before anything is stored. A value of any other type
            // is rejected without touching the context.
            case 14:
                if (!(value1 instanceof instruction)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed, such as 4 or 10, go to ModuleBody when called with one
                // argument.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Each case here calls form, so unlike most zero-argument selectors, none of these runs
     * without a screen instance.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The target's result is returned to the caller unchanged.
                return this.form.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // The cast sits inside try so that a failure is reported as a WrongType naming
                    // the procedure onCreate and argument position 1, not as a bare
                    // ClassCastException. A null argument passes the cast and reaches onCreate.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so Values.empty is returned as the Scheme result.
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // The error here names lookup-in-form-environment, argument 1. It uses the
                    // same name as the two-argument form in apply2, so both forms report alike.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup passes only the Symbol. The two-argument version of
                // selector 5 is in apply2.
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants, so the caller
                // gets Boolean.TRUE or Boolean.FALSE.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 all call void methods on form and return Values.empty.
                // None of them produces a value.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 85:
                // Selector 85 is the only one-argument target outside 1 to 14, and its result is
                // returned to the caller.
                return this.form.taifunZip1AfterUnzip(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument matching covers 4, 5, 8, 9, 11 and 17. Only value1 is ever checked here, and
     * value2 is stored as it is.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // For selectors 4, 5 and 8, the first argument must be a Symbol. The second
                // argument can be anything, including null.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 5. The one-argument form is accepted in
            // match1 under the same selector.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values. pc is set to 2, which records that
            // value1 and value2 were filled.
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
            default:
                // A selector listed only in another arity, such as 1 or 10, goes to ModuleBody
                // when called with two arguments.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Only the first argument is cast. The second goes through as an Object, so a
                    // failure here always reports position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is void, so Values.empty is returned.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the one-argument case in apply1, this form passes the second argument on
                // to lookupInFormEnvironment with it.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 4: cast the Symbol, call the void method on form,
                // return Values.empty.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both arguments to form without casting.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Selector 17 is the only two-argument target that returns a value, and it goes
                // back to the caller unchanged.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument matching covers 10, 15, 16 and 84. 15 and 16 check their arguments one at a
     * time, in order.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 10 and 84 check nothing. All four values are stored and pc is set to 4.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks run left to right, and each value is stored only after its own check
                // passes. If value2 is not a Component, value1 is already in callContext when the
                // method returns -786430, but proc and pc are not set.
                if (!(value1 instanceof instruction)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Each later argument that fails its check returns a code one higher than the
                // previous one: -786430 for the second argument, -786429 for the third and -786428
                // for the fourth.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks the first three values the same way as 15 does, but stores
                // value4 without a check.
                if (!(value1 instanceof instruction)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 84:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument calls to any other selector go to ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 passes all four arguments to form without casting and returns
                // Values.empty, because addToComponents is void.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in argument order, and the first failure throws a WrongType
                    // with that position. For example, a non-String third argument throws with
                    // position 3 before the fourth is looked at. Null arguments pass every cast.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object array. Any other object throws
                    // WrongType with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Argument positions in these errors follow the Scheme call, so the event name
                    // is reported as position 2.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything but the #f object counts as true
                boolean notAlreadyHandled;
                // The test compares by reference with Boolean.FALSE. null, Boolean.TRUE and a
                // String all give true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    // The third argument has no cast to fail, so the next error position used is
                    // 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so the Scheme result is Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 84:
                // Selector 84 passes all four arguments on without casting and returns the result
                // of web1GotFile unchanged.
                return this.form.web1GotFile(arg1, arg2, arg3, arg4);
            default:
                // ModuleBody handles four-argument calls to selectors this switch does not list.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
