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
   * Owning module instance. It must be set before any call that dispatches to an instance method.
   * The static TaskN.lambdaN cases in apply0 never read it.
   */
  Task1 $main;

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      // The selector picks the target method. Each number must be handled both here and in match1
      // for the same arity. Selector 4 also appears in apply2, as the two-argument form of
      // lookup-in-form-environment.
      switch (paramModuleMethod.selector) {
        case 1:  return this.$main.getSimpleName(paramObject);
        case 2:  this.$main.androidLogForm(paramObject);
                 // Methods with no result return Values.empty, the zero-value result, instead of
                 // null.
                 return Values.empty;
        case 4:  {
          Task1 localTask1 = this.$main;
          Symbol localSymbol;
          try {
            // A failed cast becomes a WrongType that names the Scheme procedure and the 1-based
            // argument position. Errors are then reported in Scheme terms rather than as a bare
            // ClassCastException.
            localSymbol = (Symbol) paramObject;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, paramObject);
          }
          return localTask1.lookupInFormEnvironment(localSymbol);
        }
        case 6:  {
          Task1 localTask1 = this.$main;
          Symbol localSymbol;
          try {
            localSymbol = (Symbol) paramObject;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, paramObject);
          }
          // The primitive result is mapped to the canonical Boolean constants, so Scheme code can
          // test it with identity comparison against #f.
          return localTask1.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:  this.$main.addToFormDoAfterCreation(paramObject);
                  return Values.empty;
        case 12:  this.$main.sendError(paramObject);
                  return Values.empty;
        case 13:  this.$main.processException(paramObject);
                  return Values.empty;
        case 68:  return this.$main.Notifier1$AfterMessageDialog(paramObject);
      }
      // Selectors not handled at this arity go to ModuleBody's default handling.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable ex)
    {
      // Any Throwable from a handler, checked or not, propagates unchanged. The catch is needed
      // only because apply1 does not declare Throwable.
      throw rethrow$(ex);
    }
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod1, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod1.selector) {
      case 1:  paramCallContext.value1 = paramObject;
               paramCallContext.proc = paramModuleMethod1;
               // pc is set to the number of valueN fields filled, 1 here. match2 uses 2, match4
               // uses 4 and match0 uses 0.
               paramCallContext.pc = 1;
               return 0;
      case 2:  paramCallContext.value1 = paramObject;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 1;
               return 0;
      // A negative return rejects the call. -786431 flags the first argument as the wrong type,
      // -786430 the second, and so on up to -786428 for the fourth.
      case 4:  if (!(paramObject instanceof Symbol)) return -786431; 
               paramCallContext.value1 = paramObject;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 1;
               return 0;
      case 6:  if (!(paramObject instanceof Symbol)) return -786431; 
               paramCallContext.value1 = paramObject;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 1;
               return 0;
      case 11:  paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 1;
                return 0;
      case 12:  paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 1;
                return 0;
      // Only a Throwable is accepted for selector 13: processException reports its message.
      case 13:  if (!(paramObject instanceof Throwable)) return -786431; 
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 1;
                return 0;
      case 68:  paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 1;
                return 0;
    }
    // Unknown selectors fall back to ModuleBody's default matching.
    return super.match1(paramModuleMethod1, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try
    {
      switch (paramModuleMethod.selector) {
        case 3:  {
          Task1 localTask1 = this.$main;
          Symbol localSymbol;
          try {
            localSymbol = (Symbol) paramObject1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, paramObject1);
          }
          localTask1.addToFormEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
        case 4:  {
          Task1 localTask1 = this.$main;
          Symbol localSymbol;
          try {
            localSymbol = (Symbol) paramObject1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, paramObject1);
          }
          return localTask1.lookupInFormEnvironment(localSymbol, paramObject2);
        }
        case 7:  {
          Task1 localTask1 = this.$main;
          Symbol localSymbol;
          try {
            localSymbol = (Symbol) paramObject1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, paramObject1);
          }
          localTask1.addToGlobalVarEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
        case 8:  this.$main.addToEvents(paramObject1, paramObject2);
                 return Values.empty;
        case 10:  this.$main.addToGlobalVars(paramObject1, paramObject2);
                  return Values.empty;
        // lookupHandler returns its result directly, so whatever it yields, null included, reaches
        // the caller unchanged.
        case 16:  return this.$main.lookupHandler(paramObject1, paramObject2);
        case 60:  return this.$main.AdMob_Interstitial1$AdFailedToLoad(paramObject1, paramObject2);
      }  
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod1, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod1.selector) {
      case 3:  if (!(paramObject1 instanceof Symbol)) return -786431; 
               paramCallContext.value1 = paramObject1;
               paramCallContext.value2 = paramObject2;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 2;
               return 0;
      case 4:  if (!(paramObject1 instanceof Symbol)) return -786431; 
               paramCallContext.value1 = paramObject1;
               paramCallContext.value2 = paramObject2;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 2;
               return 0;
      case 7:  if (!(paramObject1 instanceof Symbol)) return -786431; 
               paramCallContext.value1 = paramObject1;
               paramCallContext.value2 = paramObject2;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 2;
               return 0;
      case 8:  paramCallContext.value1 = paramObject1;
               paramCallContext.value2 = paramObject2;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 2;
               return 0;
      case 10:  paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 2;
                return 0;
      case 16:  paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 2;
                return 0;
      case 60:  paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 2;
                return 0;
    }
    return super.match2(paramModuleMethod1, paramObject1, paramObject2, paramCallContext);
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
        // addToComponents takes its four arguments as they are, with no type checks here or in
        // match4.
        case 9:  this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                 return Values.empty;
        case 14:  {
          Task1 localTask1 = this.$main;
          Component localComponent;
          try {
            localComponent = (Component)paramObject1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, paramObject1);
          }
          String str;
          try {
            str = (String)paramObject2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, paramObject2);
          }
          String str2;
          try {
            str2 = (String)paramObject3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            // The fourth argument must itself be an Object[] array. Any other collection type
            // fails with WrongType at position 4.
            args = (Object[])paramObject4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, paramObject4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants for the Scheme
          // caller.
          return localTask1.dispatchEvent(localComponent, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Task1 localTask1 = this.$main;
          Component localComponent;
          try {
            localComponent = (Component)paramObject1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, paramObject1);
          }
          String str;
          try {
            str = (String)paramObject2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, paramObject2);
          }
          boolean bool;
          try {
            // Any object other than Boolean.FALSE counts as true, including null. This follows the
            // Scheme rule that only #f is false.
            bool = paramObject3 != Boolean.FALSE;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, paramObject4);
          }
          localTask1.dispatchGenericEvent(localComponent, str, bool, args);
          return Values.empty;
        }
      }
      // Selectors 14 and 15 unpack the same first, second and fourth argument types. They differ
      // only in the third argument, a String for dispatchEvent and a truth value for
      // dispatchGenericEvent.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod1, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod1.selector) {
      case 9:  paramCallContext.value1 = paramObject1;
               paramCallContext.value2 = paramObject2;
               paramCallContext.value3 = paramObject3;
               paramCallContext.value4 = paramObject4;
               paramCallContext.proc = paramModuleMethod1;
               paramCallContext.pc = 4;
               return 0;
      // Arguments are checked in order, and each value is stored only after it passes. The
      // returned code therefore names the first position that failed, and earlier values may
      // already be in the context.
      case 14:  if (!(paramObject1 instanceof Component)) return -786431; 
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) return -786430; 
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) return -786429; 
                paramCallContext.value3 = paramObject3;
                if (!(paramObject4 instanceof Object[])) return -786428; 
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 4;
                return 0;
      case 15:  if (!(paramObject1 instanceof Component)) return -786431; 
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) return -786430; 
                paramCallContext.value2 = paramObject2;
                if (!true) return -786429;
                paramCallContext.value3 = paramObject3;
                if (!(paramObject4 instanceof Object[])) return -786428; 
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod1;
                paramCallContext.pc = 4;
                return 0;
    }
    return super.match4(paramModuleMethod1, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Selectors 60 and 68 are absent because their handlers take arguments. They are dispatched
    // from apply2 and apply1.
    switch (paramModuleMethod.selector) {
      case 17:  return Task1.lambda2();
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
    return super.apply0(paramModuleMethod);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // With no arguments there is nothing to type-check, so every selector listed here matches
    // unconditionally.
    switch (paramModuleMethod.selector) {
      case 17:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 18:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 19:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 20:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 21:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 22:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 23:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 24:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 25:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 26:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 27:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 28:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 29:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 30:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 31:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 32:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 33:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 34:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 35:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 36:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 37:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 38:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 39:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 40:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 41:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 42:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 43:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 44:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 45:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 46:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 47:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 48:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 49:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 50:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 51:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 52:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 53:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 54:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 55:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 56:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 57:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 58:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 59:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 61:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 62:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 63:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 64:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 65:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 66:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
      case 67:  paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked at runtime, so checked exceptions pass through
    // unwrapped. The declared RuntimeException return type lets callers write "throw
    // rethrow$(ex)", which tells the compiler the path ends there.
    throw (T) thrown;
  }
}
