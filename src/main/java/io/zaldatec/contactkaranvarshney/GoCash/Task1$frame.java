/*
 * Routes calls made through Kawa ModuleMethod objects either to methods of one Task1 instance or
 * to static lambda methods on Task1, choosing the target by the method's integer selector. Each
 * argument count has a pair of methods. matchN checks argument types with instanceof and, when
 * they fit, stores the arguments, the procedure and the argument count in the CallContext, then
 * returns 0. applyN casts the arguments and makes the call. A selector with no case for a given
 * argument count falls through to ModuleBody, so keeping each applyN switch and its matchN switch
 * in step keeps the two type checks in agreement.
 */
package io.zaldatec.contactkaranvarshney.GoCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for the Task1 module.
 **/
public class Task1$frame extends ModuleBody {
  /**
   * Task1 instance that every selector not bound to a static lambda calls into. All apply methods
   * read it on each call, so it has to be set before any of them runs.
   */
  Task1 $main;

  /**
   * Runs one-argument calls. When a target returns nothing, the case returns Values.empty, so
   * every case hands back an object. Selector 4 here is the one-argument form of the
   * form-environment lookup; apply2 holds its two-argument form under the same selector.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1)
  {
    try
    {
      // The selector numbering is shared with the other applyN and matchN methods. For example,
      // selector 4 names the same lookup in apply1, apply2, match1 and match2.
      switch (moduleMethod.selector) {
        case 1:  return this.$main.getSimpleName(value1);
        case 2:  this.$main.androidLogForm(value1);
                 return Values.empty;
        case 4:  {
          Symbol symbol;
          try {
            // A null value1 casts without error and reaches the lookup, whereas match1 refuses
            // null because instanceof is false for null.
            symbol = (Symbol) value1;
          } catch (ClassCastException ex) {
            // A failed cast becomes a WrongType that carries the procedure name and the 1-based
            // argument position, here 1.
            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6:  {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, value1);
          }
          // The primitive result is boxed to the shared Boolean constants rather than to a new
          // object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 68 pass the raw argument to their targets with no type check.
        case 11:  this.$main.addToFormDoAfterCreation(value1);
                  return Values.empty;
        case 12:  this.$main.sendError(value1);
                  return Values.empty;
        case 13:  this.$main.processException(value1);
                  return Values.empty;
        case 68:  return this.$main.Notifier1$AfterMessageDialog(value1);
      }
      // Selectors without a case here are left to ModuleBody's own apply1.
      return super.apply1(moduleMethod, value1);
    }
    catch (Throwable ex)
    {
      // Everything thrown in the try, including the WrongType errors, leaves unchanged. The
      // leading throw only satisfies Java's flow analysis, because rethrow$ never returns.
      throw rethrow$(ex);
    }
  }
  
  /**
   * Checks whether a one-argument call fits before it runs. On success it records the argument,
   * the procedure and pc = 1, which is the argument count, and returns 0. On a type mismatch it
   * returns a nonzero code before writing anything to the context.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:  callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
      case 2:  callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
      // Only Symbol arguments match, so null and plain strings are refused here before apply1
      // would try to cast them.
      case 4:  if (!(value1 instanceof Symbol)) return -786431; 
               callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
      case 6:  if (!(value1 instanceof Symbol)) return -786431; 
               callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
      // Selectors 11 and 12 accept any value, null included, since no instanceof test guards them.
      case 11:  callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
      case 12:  callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
      // Only a Throwable is accepted for selector 13: processException reports its message.
      case 13:  if (!(value1 instanceof Throwable)) return -786431; 
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
      case 68:  callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
    }
    // Any selector not listed falls through to ModuleBody's match1.
    return super.match1(moduleMethod, value1, callContext);
  }
  
  /**
   * Runs two-argument calls. Only value1 is ever cast, and only for selectors 3, 4 and 7; value2
   * is always passed on as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
    try
    {
      switch (moduleMethod.selector) {
        case 3:  {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, value1);
          }
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        case 4:  {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
          }
          // This two-argument lookup goes to the overload of lookupInFormEnvironment that takes an
          // extra Object.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
        case 7:  {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both values straight through with no casts.
        case 8:  this.$main.addToEvents(value1, value2);
                 return Values.empty;
        case 10:  this.$main.addToGlobalVars(value1, value2);
                  return Values.empty;
        // Like selectors 4 and 60, this case returns its target's result, while selectors 3, 7, 8
        // and 10 return Values.empty.
        case 16:  return this.$main.lookupHandler(value1, value2);
        case 60:  return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
      }  
      // Selectors without a case here are left to ModuleBody's apply2.
      return super.apply2(moduleMethod, value1, value2);
    }
    catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Mirrors apply2. value2 is never type-checked, and only selectors 3, 4 and 7 test value1 for
   * Symbol before both arguments are recorded with pc = 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The failure code is the one used for the first argument position, and the return happens
      // before anything is written to the context.
      case 3:  if (!(value1 instanceof Symbol)) return -786431; 
               callContext.value1 = value1;
               callContext.value2 = value2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
      case 4:  if (!(value1 instanceof Symbol)) return -786431; 
               callContext.value1 = value1;
               callContext.value2 = value2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
      case 7:  if (!(value1 instanceof Symbol)) return -786431; 
               callContext.value1 = value1;
               callContext.value2 = value2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
      case 8:  callContext.value1 = value1;
               callContext.value2 = value2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
      case 10:  callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
      case 16:  callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
      case 60:  callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Runs four-argument calls. Selector 9 passes its values through unchanged. Selectors 14 and 15
   * cast each argument in order, so the first bad argument decides which position the WrongType
   * reports.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (moduleMethod.selector) {
        case 9:  this.$main.addToComponents(value1, value2, value3, value4);
                 return Values.empty;
        case 14:  {
          Component component;
          try {
            component = (Component)value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String)value2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String)value3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[])value4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, value4);
          }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try {
            eventName = (String)value2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
          }
          // This is an identity test, so only the Boolean.FALSE object gives false. For example,
          // null gives true, Boolean.FALSE gives false, and a Boolean built with new
          // Boolean(false) is a different object and gives true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])value4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
          }
          // Unlike selector 14, this case does not use any result from its target and returns
          // Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Selectors without a case here are left to ModuleBody's apply4.
      return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
    catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }
  
  /**
   * Checks four-argument calls. The failure codes step by one with the argument position: -786431
   * for value1, -786430 for value2, -786429 for value3 and -786428 for value4. Each failing
   * position therefore gets its own code.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:  callContext.value1 = value1;
               callContext.value2 = value2;
               callContext.value3 = value3;
               callContext.value4 = value4;
               callContext.proc = moduleMethod;
               callContext.pc = 4;
               return 0;
      // Checks run in argument order and each passing value is stored at once. A failure on a
      // later argument therefore leaves the earlier ones already written to callContext, while
      // this call never sets proc or pc.
      case 14:  if (!(value1 instanceof Component)) return -786431; 
                callContext.value1 = value1;
                if (!(value2 instanceof String)) return -786430; 
                callContext.value2 = value2;
                if (!(value3 instanceof String)) return -786429; 
                callContext.value3 = value3;
                // Only a real Object[] matches; a list or other collection of arguments is
                // refused.
                if (!(value4 instanceof Object[])) return -786428; 
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
      case 15:  if (!(value1 instanceof Component)) return -786431; 
                callContext.value1 = value1;
                if (!(value2 instanceof String)) return -786430; 
                callContext.value2 = value2;
                // value3 is a truth value, and any object is one, so it is stored without a check.
                callContext.value3 = value3;
                // Skipping a check on value3 does not shift the codes, so -786428 still names the
                // fourth position.
                if (!(value4 instanceof Object[])) return -786428; 
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  /**
   * Runs zero-argument calls. Unlike the other applyN methods it has no catch and declares throws
   * Throwable, so whatever a target throws propagates directly. Selectors reach either static
   * Task1.lambdaN methods or instance methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:  return Task1.lambda2();
      // Selector 18 runs $define on the instance and returns Values.empty instead of a value from
      // the target.
      case 18:  this.$main.$define();
                return Values.empty;
      case 19:  return Task1.lambda3();
      case 20:  return this.$main.Task1$Initialize();
      case 21:  return this.$main.Task1$BackPressed();
      case 22:  return Task1.lambda4();
      case 23:  return Task1.lambda5();
      case 24:  return Task1.lambda6();
      case 25:  return Task1.lambda7();
      case 26:  return this.$main.AdMob_Banner1$AdLoaded();
      case 27:  return Task1.lambda8();
      case 28:  return Task1.lambda9();
      case 29:  return Task1.lambda10();
      case 30:  return Task1.lambda11();
      case 31:  return Task1.lambda12();
      case 32:  return Task1.lambda13();
      case 33:  return Task1.lambda14();
      case 34:  return Task1.lambda15();
      case 35:  return Task1.lambda16();
      case 36:  return Task1.lambda17();
      case 37:  return Task1.lambda18();
      case 38:  return Task1.lambda19();
      case 39:  return Task1.lambda20();
      case 40:  return Task1.lambda21();
      case 41:  return Task1.lambda22();
      case 42:  return Task1.lambda23();
      case 43:  return Task1.lambda24();
      case 44:  return Task1.lambda25();
      case 45:  return Task1.lambda26();
      case 46:  return Task1.lambda27();
      case 47:  return this.$main.Showbtn$Click();
      case 48:  return Task1.lambda28();
      case 49:  return Task1.lambda29();
      case 50:  return this.$main.task$Click();
      case 51:  return Task1.lambda30();
      case 52:  return Task1.lambda31();
      case 53:  return Task1.lambda32();
      case 54:  return Task1.lambda33();
      case 55:  return Task1.lambda34();
      case 56:  return Task1.lambda35();
      case 57:  return this.$main.AdMob_Banner2$AdLoaded();
      case 58:  return Task1.lambda36();
      case 59:  return Task1.lambda37();
      case 61:  return this.$main.AdMob_Interstitial1$AdLoaded();
      case 62:  return Task1.lambda38();
      case 63:  return Task1.lambda39();
      case 64:  return this.$main.AdMob_Interstitial2$AdLoaded();
      case 65:  return Task1.lambda40();
      case 66:  return Task1.lambda41();
      case 67:  return this.$main.AdMob_Interstitial3$AdLoaded();
    } 
    // Selectors without a case here are left to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Every selector that apply0 handles, 17 to 59 and 61 to 67, matches here without condition.
   * There are no arguments to check, so only proc and pc = 0 are recorded. Keeping this list equal
   * to apply0's avoids a selector that runs there falling to ModuleBody's match0 here.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 18:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 19:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 20:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 21:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 22:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 23:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 24:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 25:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 26:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 27:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 28:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 29:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 30:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 31:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 32:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 33:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 34:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 35:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 36:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 37:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 38:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 39:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 40:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 41:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 42:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 43:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 44:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 45:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 46:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 47:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 48:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 49:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 50:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 51:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 52:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 53:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 54:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 55:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 56:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 57:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 58:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 59:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 61:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 62:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 63:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 64:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 65:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 66:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 67:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
    } 
    // Any other selector, such as 60 and 68, which take arguments, falls through to ModuleBody's
    // match0.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it performs no check at run time. The call sites
    // infer T as RuntimeException, which lets checked exceptions leave the applyN methods without
    // a throws clause.
    throw (T) thrown;
  }
}
