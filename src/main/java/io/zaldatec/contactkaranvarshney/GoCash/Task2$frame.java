/*
 * Routes calls on the form's compiled procedures, picked by the integer selector on each
 * ModuleMethod, either to the Task2 instance held in $main or to static lambda methods on Task2.
 * Each supported arity (zero, one, two and four arguments) has a matchN and an applyN. The matchN
 * method checks argument types and records the arguments, the procedure and the argument count in
 * the CallContext. The applyN method casts the arguments, calls the target and turns its result
 * into a value: Values.empty when the target returns nothing, Boolean.TRUE or Boolean.FALSE for a
 * boolean. Selectors that are not listed go to the ModuleBody implementation, and errors thrown by
 * targets leave through rethrow$ unchanged.
 */
package io.zaldatec.contactkaranvarshney.GoCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches the form's compiled procedures by selector. The match methods
 * return 0 on success; a negative result reports which argument has the wrong type.
 */
public class Task2$frame extends ModuleBody {
    /**
     * The form instance that every non-static target is called on. This class never assigns it, so
     * it must be set before any selector that uses it is applied; otherwise the call ends in a
     * NullPointerException, which rethrow$ passes out unchanged.
     */
    Task2 $main;

    /**
     * Runs two-argument procedures. The two values reach the target in the order they were given,
     * and value1 is cast to Symbol only for the three environment selectors.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        // The try block covers every case, so checked throwables from the targets can leave apply2
        // through rethrow$ even though the method declares none.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // match2 already rejects a non-Symbol here, but apply2 can also be called
                        // without it. So the cast is still guarded, and a failure becomes a
                        // WrongType naming the procedure and argument position 1.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // addToFormEnvironment returns nothing, so the procedure's result is
                    // Values.empty rather than null.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // The two-argument call uses the two-parameter overload of
                    // lookupInFormEnvironment. Selector 4 in apply1 uses the one-parameter
                    // overload, so one selector serves both arities.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Selectors 8, 10, 16 and 60 pass both values through without any cast, so any
                // object, including null, reaches the target as it is.
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned directly, so whatever it yields,
                    // null included, becomes the procedure's value.
                    return this.$main.lookupHandler(value1, value2);
                case 60:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
                default:
                    // A selector not listed here, including one that is only defined for another
                    // arity, goes to ModuleBody.
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw statement never completes. It only tells the
            // compiler that the catch block ends the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs one-argument procedures. Only selectors 4 and 6 cast their argument, to Symbol; the
     * rest hand value1 on as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The result of getSimpleName is returned as it is, with no conversion.
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Same selector as the two-argument lookup in apply2, but this calls the
                    // one-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants rather than
                    // a new box. This keeps identity checks such as the one on value3 in apply4
                    // working on this result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                case 68:
                    // Returns the handler's result, unlike the void targets above that yield
                    // Values.empty.
                    return this.$main.Notifier1$AfterMessageDialog(value1);
                default:
                    // Selectors missing from this switch, such as 3 or 60, are not one-argument
                    // procedures here and are left to ModuleBody.
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. On success it stores the argument and
     * procedure and returns 0. On a type mismatch it returns a negative code and leaves the
     * context untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // pc is set to the argument count, 1 here, and proc to the method itself, so that
                // apply1 can later be invoked with the stored value.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selectors 4 and 6 need a Symbol, the same type apply1 casts to. A call that
                // passes this check therefore never hits the WrongType path there.
                if (!(value1 instanceof Symbol)) {
                    // The early return happens before any slot is written, so a rejected call
                    // leaves value1, proc and pc as they were.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable reaches processException through the match path: it reports
                // the error's message, though apply1 passes value1 on without a cast.
                if (!(value1 instanceof Throwable)) {
                    // Same first-argument code as the Symbol checks; here it reports that value1
                    // was not a Throwable.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors are handed to ModuleBody, which decides whether a
                // one-argument call is allowed.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Checks two-argument calls. Only selectors 3, 4 and 7 test a type, and only on value1; value2
     * is accepted as any object for every selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records that both value slots are filled for the matching apply2 call.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 60:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls on unlisted selectors go to ModuleBody.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four values unchecked. Selectors 14 and
     * 15 cast each argument in order and report the first failure by position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order. If value1 is not a Component, WrongType
                        // reports position 1 even when later arguments are wrong as well.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // The last argument must be an Object array holding the event's arguments;
                        // a List or another collection fails this cast.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // Boxed to the shared Boolean constants so callers comparing with
                    // Boolean.FALSE by identity get a consistent result.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the exact Boolean.FALSE object turns the flag off. Boolean.TRUE, null,
                    // the integer 0 and an empty string all leave it true. A Boolean false that is
                    // a different object also counts as true, because the test is by identity.
                    boolean notAlreadyHandled = true;
                    if (value3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty like
                    // the other void targets.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selectors 14 and 15 test each argument in turn and return a code
     * for the first failing position: -786431, -786430, -786429 and -786428 for positions one to
     * four.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each slot is written only after its own check passes, so a later failure can
                // leave earlier slots filled. For example, a Component with an Integer as value2
                // stores value1 and returns -786430 without setting proc or pc.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only once all four checks have passed, so the context names
                // this method only when the call is complete.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is a truth value, and any object is one, so it is stored without a check.
                callContext.value3 = value3;
                // The last argument must be an Object array; -786428 marks position four. Position
                // three has no failure code for this selector.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs procedures that take no arguments. Unlike the other applyN methods it has no try block
     * and declares throws Throwable, so target errors propagate directly without rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 59 and 61 to 67 are handled here; 60 and 68 are absent because apply2
        // and apply1 take them.
        switch (moduleMethod.selector) {
            case 17:
                // The lambdaN targets are static on Task2 and do not touch $main. Cases that call
                // through this.$main, such as Initialize or the Click handlers, need $main to be
                // set.
                return Task2.lambda2();
            case 18:
                // $define returns nothing, so the procedure yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task2.lambda3();
            case 20:
                return this.$main.Task2$Initialize();
            case 21:
                return this.$main.Task2$BackPressed();
            case 22:
                return Task2.lambda4();
            case 23:
                return Task2.lambda5();
            case 24:
                return Task2.lambda6();
            case 25:
                return Task2.lambda7();
            case 26:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 27:
                return Task2.lambda8();
            case 28:
                return Task2.lambda9();
            case 29:
                return Task2.lambda10();
            case 30:
                return Task2.lambda11();
            case 31:
                return Task2.lambda12();
            case 32:
                return Task2.lambda13();
            case 33:
                return Task2.lambda14();
            case 34:
                return Task2.lambda15();
            case 35:
                return Task2.lambda16();
            case 36:
                return Task2.lambda17();
            case 37:
                return Task2.lambda18();
            case 38:
                return Task2.lambda19();
            case 39:
                return Task2.lambda20();
            case 40:
                return Task2.lambda21();
            case 41:
                return Task2.lambda22();
            case 42:
                return Task2.lambda23();
            case 43:
                return Task2.lambda24();
            case 44:
                return Task2.lambda25();
            case 45:
                return Task2.lambda26();
            case 46:
                return Task2.lambda27();
            case 47:
                return this.$main.Showbtn$Click();
            case 48:
                return Task2.lambda28();
            case 49:
                return Task2.lambda29();
            case 50:
                return this.$main.task$Click();
            case 51:
                return Task2.lambda30();
            case 52:
                return Task2.lambda31();
            case 53:
                return Task2.lambda32();
            case 54:
                return Task2.lambda33();
            case 55:
                return Task2.lambda34();
            case 56:
                return Task2.lambda35();
            case 57:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 58:
                return Task2.lambda36();
            case 59:
                return Task2.lambda37();
            case 61:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 62:
                return Task2.lambda38();
            case 63:
                return Task2.lambda39();
            case 64:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 65:
                return Task2.lambda40();
            case 66:
                return Task2.lambda41();
            case 67:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            default:
                // A selector outside this list is not a zero-argument procedure here and goes to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks zero-argument calls. There is nothing to type-check, so every listed selector
     * succeeds at once by recording the procedure with pc 0 and returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc 0 records that no value slots are in use.
                callContext.pc = 0;
                return 0;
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
            default:
                // Unlisted selectors, such as 60 or 68, fall through to ModuleBody, which decides
                // whether a zero-argument call is allowed.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails, and the throwable
        // leaves as it is, whether checked or not. The RuntimeException return type lets callers
        // write throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }
}
