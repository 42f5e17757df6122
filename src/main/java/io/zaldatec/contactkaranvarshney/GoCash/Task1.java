/*
 * Builds one screen from a declared list of components, events and handlers, then answers those
 * events by loading and showing banner and interstitial ads. $define first queues everything and
 * binds the handlers in the form environment. It then registers the events, creates each component
 * by reflection and runs its property thunk, and last runs the screen's own property thunk. At run
 * time dispatchEvent finds a handler under the key componentName$eventName and runs it. Component
 * instances and handler ModuleMethods share that one map under Symbol keys, so $define must finish
 * before any event can reach a handler.
 */
package io.zaldatec.contactkaranvarshney.GoCash;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen Task1. Its procedures, event handlers and property thunks are reached as
 * ModuleMethods through Task1$frame, by selector.
 */
public class Task1 extends Form {
  /**
   * The screen's own name. $define binds it to this form first, and every component lists it as
   * its container, so each component is built with this form as its parent.
   */
  static final Symbol Lit0 = Symbol.valueOf("Task1");
  static final Symbol Lit1 = Symbol.valueOf("Initialize");
  /**
   * Handler keys take the form componentName$eventName, which is exactly the string lookupHandler
   * builds. If a component or event is renamed without its key, its handler can no longer be
   * reached.
   */
  static final Symbol Lit2 = Symbol.valueOf("Task1$Initialize");
  static final Symbol Lit3 = Symbol.valueOf("BackPressed");
  static final Symbol Lit4 = Symbol.valueOf("Task1$BackPressed");
  /**
   * Type Symbols hold full class names because $define passes them to Class.forName. The class
   * must have a public constructor that takes a Form.
   */
  static final Symbol Lit5 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("com.google.appinventor.components.runtime.AdmobBanner");
  static final Symbol Lit8 = Symbol.valueOf("AdMob_Banner1");
  /**
   * One event name shared by both banners and all three interstitials, so each AdLoaded handler is
   * told apart only by its component prefix.
   */
  static final Symbol Lit9 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit10 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
  static final Symbol Lit11 = Symbol.valueOf("Label2");
  static final Symbol Lit12 = Symbol.valueOf("Label3");
  static final Symbol Lit13 = Symbol.valueOf("Label4");
  static final Symbol Lit14 = Symbol.valueOf("Label5");
  static final Symbol Lit15 = Symbol.valueOf("Label6");
  static final Symbol Lit16 = Symbol.valueOf("Label7");
  static final Symbol Lit17 = Symbol.valueOf("Label8");
  static final Symbol Lit18 = Symbol.valueOf("Label9");
  static final Symbol Lit19 = Symbol.valueOf("Label10");
  static final Symbol Lit20 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit21 = Symbol.valueOf("Showbtn");
  /**
   * Click is shared by both buttons, Showbtn and task.
   */
  static final Symbol Lit22 = Symbol.valueOf("Click");
  static final Symbol Lit23 = Symbol.valueOf("Showbtn$Click");
  static final Symbol Lit24 = Symbol.valueOf("task");
  static final Symbol Lit25 = Symbol.valueOf("task$Click");
  static final Symbol Lit26 = Symbol.valueOf("Label11");
  static final Symbol Lit27 = Symbol.valueOf("Label12");
  static final Symbol Lit28 = Symbol.valueOf("AdMob_Banner2");
  static final Symbol Lit29 = Symbol.valueOf("AdMob_Banner2$AdLoaded");
  static final Symbol Lit30 = Symbol.valueOf("com.google.appinventor.components.runtime.AdmobInterstitial");
  static final Symbol Lit31 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit32 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit33 = Symbol.valueOf("AdMob_Interstitial1$AdFailedToLoad");
  static final Symbol Lit34 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final Symbol Lit35 = Symbol.valueOf("AdMob_Interstitial2");
  static final Symbol Lit36 = Symbol.valueOf("AdMob_Interstitial2$AdLoaded");
  static final Symbol Lit37 = Symbol.valueOf("AdMob_Interstitial3");
  static final Symbol Lit38 = Symbol.valueOf("AdMob_Interstitial3$AdLoaded");
  static final Symbol Lit39 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  static final Symbol Lit40 = Symbol.valueOf("Notifier1");
  static final Symbol Lit41 = Symbol.valueOf("AfterMessageDialog");
  static final Symbol Lit42 = Symbol.valueOf("Notifier1$AfterMessageDialog");

  /**
   * Every ModuleMethod below is built on this frame, with its own selector number.
   */
  private final Task1$frame frame = new Task1$frame();
  {
    // Instance initializers run in textual order with the field initializers, so frame already
    // exists here and is linked before any ModuleMethod below is built on it.
    frame.$main = this;
  }

  // The form procedures. A ModuleMethod's last argument packs its argument counts: the fewest,
  // plus the most shifted left by 12.
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  /**
   * Worked example: 4097 = 1 + (1 << 12), so at least one and at most one argument. On the next
   * line, 8194 = 2 + (2 << 12) means exactly two.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  /**
   * 8193 = 1 + (2 << 12): one or two arguments, which fits the two lookupInFormEnvironment
   * overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  /**
   * 16388 = 4 + (4 << 12): exactly four arguments, one for each slot of a components$Mnto$Mncreate
   * entry.
   */
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  // The property thunks, in pairs with one body, and the event handlers.
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  /**
   * lambda$Fn3 is the screen's own property thunk, which $define queues to run after every
   * component exists.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  /**
   * Each handler ModuleMethod carries its key Symbol as its name, so dispatchEvent's
   * wrong-arguments message names the key, for example Task1$Initialize.
   */
  final ModuleMethod Task1$Initialize = new ModuleMethod(frame, 20, Lit2, 0);
  final ModuleMethod Task1$BackPressed = new ModuleMethod(frame, 21, Lit4, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Lit10, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod Showbtn$Click = new ModuleMethod(frame, 47, Lit23, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
  final ModuleMethod task$Click = new ModuleMethod(frame, 50, Lit25, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
  final ModuleMethod AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 57, Lit29, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
  /**
   * 8194 packs exactly two arguments, the error code and the message. dispatchEvent's checkN
   * rejects any other count for this handler.
   */
  final ModuleMethod AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 60, Lit33, 8194);
  final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Lit34, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
  final ModuleMethod AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 64, Lit36, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 67, Lit38, 0);
  /**
   * 4097: exactly one argument, the choice that Notifier1$AfterMessageDialog receives.
   */
  final ModuleMethod Notifier1$AfterMessageDialog = new ModuleMethod(frame, 68, Lit42, 4097);

  // The components, made by $define.
  public Label Label1;
  /**
   * These fields are set by reflection in $define through getField, so each one must stay public
   * and keep exactly its component's name. They stay null until $define reaches that component.
   */
  public AdmobBanner AdMob_Banner1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Button Showbtn;
  public Button task;
  public Label Label11;
  public Label Label12;
  public AdmobBanner AdMob_Banner2;
  public AdmobInterstitial AdMob_Interstitial1;
  public AdmobInterstitial AdMob_Interstitial2;
  public AdmobInterstitial AdMob_Interstitial3;
  public Notifier Notifier1;

  /**
   * Holds this form, every component instance and every handler, each under its Symbol name. A
   * missing name reads as Boolean.FALSE, and callers test for that by identity.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled only from global$Mnvars$Mnto$Mncreate. $define queues no global variables, so this map
   * stays empty.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Each entry is {componentName, eventName}. All entries are registered with EventDispatcher in
   * the order they were added.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Each entry is {container, type, name, initThunk}, and components are created in list order.
   * initThunk is Boolean.FALSE when the component has no properties to set.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * These thunks run last in $define, after every component has been created and assigned.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Used to build generic handler keys. A component of class Button gives "Button", so its Click
   * event is looked up as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Task1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * A missing name gives Boolean.FALSE, never null. That is why dispatchGenericEvent compares
   * against Boolean.FALSE and not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns the default only when the key is absent. A name explicitly bound to
    // Boolean.FALSE therefore looks the same as an unbound one to the identity checks.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this tells an unbound name apart from one bound to Boolean.FALSE.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Only queues the entry. The instance is created later, in $define's creation loop.
    components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e("Task1", String.valueOf(error));
  }

  /** Shows the error's message in an alert. */
  public void processException(Object ex) {
    // ex is cast to Throwable, so only a Throwable may be passed here. The OK button has no
    // listener and only closes the alert.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage())
        .setNeutralButton("OK", null).show();
  }

  /**
   * Runs the handler of componentName$eventName when componentName is bound to this component,
   * the checked way: its arguments must match. True when it ran; an error goes to process-exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity check: the name must be bound to this exact instance. Any other component, or a
    // name that is not bound, runs nothing and returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      // For example, componentName "Showbtn" with eventName "Click" looks up the key
      // Showbtn$Click, which $define binds to the Showbtn$Click ModuleMethod.
      ModuleMethod handler = (ModuleMethod) lookupHandler(componentName, eventName);
      CallContext ctx = new CallContext();
      // checkN matches args against the packed counts and readies ctx, and a nonzero result means
      // a mismatch. One argument sent to AdMob_Interstitial1$AdFailedToLoad would fail here,
      // because that handler needs two.
      if (handler.checkN(args, ctx) != 0) {
        throw new IllegalArgumentException("Wrong arguments for " + handler.name + ": " + args.length);
      }
      // The handler body runs only here, after its arguments have been accepted.
      ctx.runUntilDone();
      return true;
    } catch (Throwable ex) {
      // Any failure, including an exception thrown inside the handler, is shown as an alert and
      // reported as not handled.
      processException(ex);
      return false;
    }
  }

  /** Runs the handler any$Type$eventName, if bound, with the component, notAlreadyHandled and the event's args. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Gives Boolean.FALSE when no any$ key is bound. $define binds none, so in this screen the
    // branch below runs only if another caller adds one.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != Boolean.FALSE) {
      // Two extra leading slots. With two event args the array has four entries: {component,
      // notAlreadyHandled, args[0], args[1]}.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = Boolean.valueOf(notAlreadyHandled);
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      // Calls the handler directly, without dispatchEvent's separate checkN step. Anything it
      // throws, including an argument mismatch, ends in processException.
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable ex) {
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both parts are joined through string concatenation, so Symbols and Strings give the same
    // key. A Symbol for Task1 and "Initialize" gives Task1$Initialize.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Records the screen, its components and their events, then registers the events, makes each
   * component with its properties, sets the global variables and runs the screen's own properties.
   */
  @Override
  public void $define() throws Throwable {
    // Must come first, because the creation loop looks up each component's container, Lit0, to get
    // its parent form.
    addToFormEnvironment(Lit0, this);
    // Only queued here. It runs after every component exists, so the screen title is set last.
    addToFormDoAfterCreation(lambda$Fn3);
    // Event pairs are only queued here. Registration waits for the loop that follows these calls.
    addToEvents(Lit0, Lit1);
    addToFormEnvironment(Lit2, Task1$Initialize);
    addToEvents(Lit0, Lit3);
    addToFormEnvironment(Lit4, Task1$BackPressed);
    // The arguments are container, class, name and property thunk, and their order here sets the
    // order in which components are created.
    addToComponents(Lit0, Lit5, Lit6, lambda$Fn5);
    addToComponents(Lit0, Lit7, Lit8, lambda$Fn7);
    addToEvents(Lit8, Lit9);
    addToFormEnvironment(Lit10, AdMob_Banner1$AdLoaded);
    addToComponents(Lit0, Lit5, Lit11, lambda$Fn9);
    addToComponents(Lit0, Lit5, Lit12, lambda$Fn11);
    addToComponents(Lit0, Lit5, Lit13, lambda$Fn13);
    addToComponents(Lit0, Lit5, Lit14, lambda$Fn15);
    addToComponents(Lit0, Lit5, Lit15, lambda$Fn17);
    addToComponents(Lit0, Lit5, Lit16, lambda$Fn19);
    addToComponents(Lit0, Lit5, Lit17, lambda$Fn21);
    addToComponents(Lit0, Lit5, Lit18, lambda$Fn23);
    addToComponents(Lit0, Lit5, Lit19, lambda$Fn25);
    addToComponents(Lit0, Lit20, Lit21, lambda$Fn27);
    addToEvents(Lit21, Lit22);
    addToFormEnvironment(Lit23, Showbtn$Click);
    addToComponents(Lit0, Lit20, Lit24, lambda$Fn29);
    addToEvents(Lit24, Lit22);
    addToFormEnvironment(Lit25, task$Click);
    addToComponents(Lit0, Lit5, Lit26, lambda$Fn31);
    addToComponents(Lit0, Lit5, Lit27, lambda$Fn33);
    addToComponents(Lit0, Lit7, Lit28, lambda$Fn35);
    addToEvents(Lit28, Lit9);
    addToFormEnvironment(Lit29, AdMob_Banner2$AdLoaded);
    addToComponents(Lit0, Lit30, Lit31, lambda$Fn37);
    addToEvents(Lit31, Lit32);
    addToFormEnvironment(Lit33, AdMob_Interstitial1$AdFailedToLoad);
    addToEvents(Lit31, Lit9);
    addToFormEnvironment(Lit34, AdMob_Interstitial1$AdLoaded);
    addToComponents(Lit0, Lit30, Lit35, lambda$Fn39);
    addToEvents(Lit35, Lit9);
    addToFormEnvironment(Lit36, AdMob_Interstitial2$AdLoaded);
    addToComponents(Lit0, Lit30, Lit37, lambda$Fn41);
    addToEvents(Lit37, Lit9);
    addToFormEnvironment(Lit38, AdMob_Interstitial3$AdLoaded);
    // Boolean.FALSE in place of a thunk: Notifier1 is created but gets no property settings.
    addToComponents(Lit0, Lit39, Lit40, Boolean.FALSE);
    addToEvents(Lit40, Lit41);
    addToFormEnvironment(Lit42, Notifier1$AfterMessageDialog);

    // Every queued pair is registered before any component is created.
    for (Object[] event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : components$Mnto$Mncreate) {
      Symbol name = (Symbol) component[2];
      // Loads the class named by the type Symbol, takes its constructor that accepts a Form, and
      // calls it with the container found by name, which is this form for every entry here.
      Object instance = Class.forName(component[1].toString()).getConstructor(Form.class)
          .newInstance(lookupInFormEnvironment((Symbol) component[0]));
      // Bound before the thunk runs, so dispatchEvent's identity check can already match this
      // instance.
      addToFormEnvironment(name, instance);
      // Also stored in the public field of the same name, which the property thunks read through
      // Form.getActiveForm(). Without this step they would find the field still null.
      getClass().getField(name.toString()).set(this, instance);
      // An identity test against Boolean.FALSE skips components queued without a thunk.
      if (component[3] != Boolean.FALSE) {
        ((ModuleMethod) component[3]).applyN(new Object[0]);
      }
    }
    // Each value comes from calling its thunk at this point. This screen queues none, so the loop
    // does nothing.
    for (Object[] var : global$Mnvars$Mnto$Mncreate) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
    }
    // Runs the screen-level thunks last, here only lambda$Fn3.
    for (Object thunk : form$Mndo$Mnafter$Mncreation) {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
  }

  public Object Task1$Initialize() {
    // Both banners start hidden, set by their property thunks. Loading starts here, and each
    // banner's AdLoaded handler makes it visible.
    this.AdMob_Banner1.LoadAd();
    this.AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  public Object Task1$BackPressed() {
    // Ends this screen's activity.
    finish();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Showbtn$Click() {
    // Only starts loading. AdMob_Interstitial1$AdLoaded shows the ad once it arrives, or
    // AdMob_Interstitial1$AdFailedToLoad shows an error dialog.
    this.AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object task$Click() {
    // Like Showbtn, this only starts loading. AdMob_Interstitial2$AdLoaded then shows the ad.
    this.AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded() {
    this.AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // message goes through String.valueOf, so a null shows as "null". The title joins the code to
    // "Error ", so code 3 gives "Error 3".
    this.Notifier1.ShowMessageDialog(String.valueOf(message), "Error " + errorCode, "OK");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // The ad is shown as soon as it loads, so every Showbtn click that succeeds leads straight to
    // a display.
    this.AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    this.AdMob_Interstitial2.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdLoaded() {
    // In this screen AdMob_Interstitial3 is loaded only from Notifier1$AfterMessageDialog, so this
    // runs only after an error dialog for AdMob_Interstitial1.
    this.AdMob_Interstitial3.ShowAd();
    return Values.empty;
  }

  public Object Notifier1$AfterMessageDialog(Object choice) {
    // choice is ignored. Whatever button closes the dialog, AdMob_Interstitial3 starts loading.
    this.AdMob_Interstitial3.LoadAd();
    return Values.empty;
  }

  /**
   * Only delegates: lambda3 holds the body.
   */
  public static Object lambda2() {
    return lambda3();
  }

  /**
   * Reaches the form through Form.getActiveForm() and casts it to Task1, so it assumes this screen
   * is the active form when it runs.
   */
  public static Object lambda3() {
    ((Task1) Form.getActiveForm()).Title("Task1");
    return Values.empty;
  }

  public static Object lambda4() {
    return lambda5();
  }

  /**
   * Like every label thunk here, it sets a fixed text on a field that $define has already
   * assigned.
   */
  public static Object lambda5() {
    ((Task1) Form.getActiveForm()).Label1.Text("Text for Label1");
    return Values.empty;
  }

  public static Object lambda6() {
    return lambda7();
  }

  /**
   * Sets the ad unit ID and hides the banner. AdMob_Banner1$AdLoaded shows it again later.
   */
  public static Object lambda7() {
    Task1 form = (Task1) Form.getActiveForm();
    form.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    form.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public static Object lambda8() {
    return lambda9();
  }

  public static Object lambda9() {
    ((Task1) Form.getActiveForm()).Label2.Text("Text for Label2");
    return Values.empty;
  }

  public static Object lambda10() {
    return lambda11();
  }

  public static Object lambda11() {
    ((Task1) Form.getActiveForm()).Label3.Text("Text for Label3");
    return Values.empty;
  }

  public static Object lambda12() {
    return lambda13();
  }

  public static Object lambda13() {
    ((Task1) Form.getActiveForm()).Label4.Text("Text for Label4");
    return Values.empty;
  }

  public static Object lambda14() {
    return lambda15();
  }

  public static Object lambda15() {
    ((Task1) Form.getActiveForm()).Label5.Text("Text for Label5");
    return Values.empty;
  }

  public static Object lambda16() {
    return lambda17();
  }

  public static Object lambda17() {
    ((Task1) Form.getActiveForm()).Label6.Text("Text for Label6");
    return Values.empty;
  }

  public static Object lambda18() {
    return lambda19();
  }

  public static Object lambda19() {
    ((Task1) Form.getActiveForm()).Label7.Text("Text for Label7");
    return Values.empty;
  }

  public static Object lambda20() {
    return lambda21();
  }

  public static Object lambda21() {
    ((Task1) Form.getActiveForm()).Label8.Text("Text for Label8");
    return Values.empty;
  }

  public static Object lambda22() {
    return lambda23();
  }

  public static Object lambda23() {
    ((Task1) Form.getActiveForm()).Label9.Text("Text for Label9");
    return Values.empty;
  }

  public static Object lambda24() {
    return lambda25();
  }

  public static Object lambda25() {
    ((Task1) Form.getActiveForm()).Label10.Text("Text for Label10");
    return Values.empty;
  }

  public static Object lambda26() {
    return lambda27();
  }

  /**
   * Sets the button's label, read through the same active-form cast as the label thunks.
   */
  public static Object lambda27() {
    ((Task1) Form.getActiveForm()).Showbtn.Text("Show");
    return Values.empty;
  }

  public static Object lambda28() {
    return lambda29();
  }

  public static Object lambda29() {
    ((Task1) Form.getActiveForm()).task.Text("Task");
    return Values.empty;
  }

  public static Object lambda30() {
    return lambda31();
  }

  public static Object lambda31() {
    ((Task1) Form.getActiveForm()).Label11.Text("Text for Label11");
    return Values.empty;
  }

  public static Object lambda32() {
    return lambda33();
  }

  public static Object lambda33() {
    ((Task1) Form.getActiveForm()).Label12.Text("Text for Label12");
    return Values.empty;
  }

  public static Object lambda34() {
    return lambda35();
  }

  /**
   * Hides AdMob_Banner2 until AdMob_Banner2$AdLoaded makes it visible.
   */
  public static Object lambda35() {
    Task1 form = (Task1) Form.getActiveForm();
    form.AdMob_Banner2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    form.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  public static Object lambda36() {
    return lambda37();
  }

  /**
   * The three interstitials get the same unit ID string. Each one is still loaded and shown on its
   * own.
   */
  public static Object lambda37() {
    ((Task1) Form.getActiveForm()).AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  public static Object lambda38() {
    return lambda39();
  }

  public static Object lambda39() {
    ((Task1) Form.getActiveForm()).AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  public static Object lambda40() {
    return lambda41();
  }

  public static Object lambda41() {
    ((Task1) Form.getActiveForm()).AdMob_Interstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
}
