/*
 * Drives each screen class given as a parameter through Robolectric, and every test starts from a
 * freshly created activity, so the components built by $define and the Initialize event have
 * already run. The interface tests find components only by the text of the views in the screen's
 * single column. They observe ads and errors through the latest AlertDialog, since the
 * interstitial shows its ad unit id as a dialog message. The other tests reach the screen's Scheme
 * procedures as public ModuleMethod fields, found by turning each hyphen into $Mn, and call them
 * either straight with applyN or through checkN and runUntilDone.
 */
package io.zaldatec.contactkaranvarshney.GoCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What a screen does, run on both screens as a person would, then the form procedures through the frame. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  private static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each array is the one constructor argument for a run, and the {0} name puts the class in the
    // report.
    return List.of(new Object[] {Task1.class}, new Object[] {Task2.class});
  }

  private final Class<? extends Form> screenClass;
  private Form screen;

  public ScreensTest(Class<? extends Form> screenClass) {
    this.screenClass = screenClass;
  }

  @Before
  public void open() {
    // setup() runs create, start and resume, so $define and Initialize are done before any test
    // body.
    screen = Robolectric.buildActivity(screenClass).setup().get();
  }

  @Test
  public void openShowsTitleLabelsAndButtons() {
    List<String> texts = new ArrayList<>();
    for (TextView view : views()) {
      texts.add(view.getText().toString());
    }
    assertEquals(screenClass.getSimpleName(), screen.getTitle().toString());
    // These are the 16 texts in column order; a banner's view only gets its ad unit id from a
    // successful LoadAd, so BANNER_ID at positions 1 and 15 also shows both banners loaded.
    assertEquals(List.of("Text for Label1", BANNER_ID, "Text for Label2", "Text for Label3", "Text for Label4",
        "Text for Label5", "Text for Label6", "Text for Label7", "Text for Label8", "Text for Label9",
        "Text for Label10", "Show", "Task", "Text for Label11", "Text for Label12", BANNER_ID), texts);
  }

  @Test
  public void initializeShowsBothLoadedBanners() {
    List<TextView> views = views();
    // Indexes 1 and 15 are the two banner positions in the order checked above.
    assertEquals(View.VISIBLE, views.get(1).getVisibility());
    assertEquals(View.VISIBLE, views.get(15).getVisibility());
  }

  @Test
  public void showClickShowsFirstInterstitial() throws Exception {
    // The id must be set before the click, since LoadAd reads it at call time and ShowAd's dialog
    // message is that id.
    interstitial("AdMob_Interstitial1").AdUnitID("unit-1");
    click("Show");
    assertEquals("unit-1", shownMessage());
  }

  @Test
  public void taskClickShowsSecondInterstitial() throws Exception {
    interstitial("AdMob_Interstitial2").AdUnitID("unit-2");
    click("Task");
    assertEquals("unit-2", shownMessage());
  }

  @Test
  public void failedInterstitialShowsErrorThenThirdInterstitial() throws Exception {
    // An empty id makes LoadAd raise AdFailedToLoad with code 1, which the screen shows as a
    // dialog titled "Error 1".
    interstitial("AdMob_Interstitial1").AdUnitID("");
    interstitial("AdMob_Interstitial3").AdUnitID("unit-3");
    click("Show");
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Error 1", shadowOf(error).getTitle().toString());
    assertEquals("No ad unit id is set", shownMessage());
    error.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog button's listener, which raises AfterMessageDialog, is delivered through a posted
    // message, so the main looper must idle before the third interstitial's dialog exists.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("unit-3", shownMessage());
  }

  @Test
  public void backClosesTheScreen() {
    // This passes only when BackPressed comes back unhandled, so Form falls through to
    // Activity.onBackPressed, which finishes the activity.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formEnvironment() throws Throwable {
    Symbol showbtn = Symbol.valueOf("Showbtn");
    Symbol unbound = Symbol.valueOf("Nothing");
    // The form environment maps a component's name symbol to the same object held in its public
    // field.
    assertSame(field("Showbtn"), call("lookup-in-form-environment", showbtn));
    assertSame(Boolean.FALSE, call("lookup-in-form-environment", unbound));
    // An unbound name gives Boolean.FALSE, or the optional second argument when one is passed.
    assertEquals("default", call("lookup-in-form-environment", unbound, "default"));
    assertSame(Boolean.TRUE, call("is-bound-in-form-environment", showbtn));
    assertSame(Boolean.FALSE, call("is-bound-in-form-environment", unbound));
    call("add-to-form-environment", unbound, "value");
    assertEquals("value", call("lookup-in-form-environment", unbound));

    // A String where a Symbol is expected is rejected by applyN with WrongType, while the checked
    // path returns a nonzero match code instead; the test pins that exact code.
    assertThrows(WrongType.class, () -> call("lookup-in-form-environment", "Showbtn"));
    assertEquals(-786431, procedure("is-bound-in-form-environment").checkN(new Object[] {"Showbtn"}, new CallContext()));

    call("add-to-global-var-environment", Symbol.valueOf("g"), 5);
    // getDeclaredField without setAccessible needs the field declared on the screen class itself
    // and reachable from this package.
    java.lang.reflect.Field globals = screenClass.getDeclaredField("global$Mnvar$Mnenvironment");
    assertEquals(5, ((Map<?, ?>) globals.get(screen)).get(Symbol.valueOf("g")));
  }

  @Test
  public void dispatchEventAndProcessException() throws Throwable {
    Object showbtn = field("Showbtn");
    // The component and the name disagree, so the screen reports the event unhandled and shows
    // nothing.
    assertSame(Boolean.FALSE, call("dispatchEvent", showbtn, "task", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertSame(Boolean.TRUE, call("dispatchEvent", showbtn, "Showbtn", "Click", new Object[0]));
    // This is the id the screen itself gave the first interstitial, because no test step changed
    // it.
    assertEquals("ca-app-pub-3940256099942544/1033173712", shownMessage());

    // One extra argument makes dispatch fail with false and a dialog naming the handler and the
    // argument count.
    assertSame(Boolean.FALSE, call("dispatchEvent", showbtn, "Showbtn", "Click", new Object[] {"extra"}));
    assertEquals("Wrong arguments for Showbtn$Click: 1", shownMessage());
    assertSame(Boolean.TRUE, checkedCall("dispatchEvent", showbtn, "Showbtn", "Click", new Object[0]));
    checkedCall("process-exception", new IllegalStateException("checked"));
    assertEquals("checked", shownMessage());

    Handler handler = new Handler();
    // Rebinding Showbtn$Click replaces the screen's own handler, so the next click reaches
    // Handler.apply0, and the screen reports its exception under "Runtime Error".
    call("add-to-form-environment", Symbol.valueOf("Showbtn$Click"), handler.method);
    click("Show");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("handler failed", shownMessage());
  }

  @Test
  public void genericEventAndLookupHandler() throws Throwable {
    assertNotEquals(Boolean.FALSE, call("lookup-handler", "task", "Click"));
    assertSame(Boolean.FALSE, call("lookup-handler", "Label1", "Click"));

    Handler handler = new Handler();
    // A generic handler receives the component and the notAlreadyHandled flag; Task's own Click
    // handler ran, so the flag arrives as FALSE.
    call("add-to-form-environment", Symbol.valueOf("any$Button$Click"), handler.method);
    click("Task");
    assertSame(field("task"), handler.args[0]);
    assertSame(Boolean.FALSE, handler.args[1]);
    // Called directly with TRUE, the flag reaches the handler unchanged.
    checkedCall("dispatchGenericEvent", field("Showbtn"), "Click", Boolean.TRUE, new Object[0]);
    assertSame(field("Showbtn"), handler.args[0]);
    assertSame(Boolean.TRUE, handler.args[1]);
  }

  @Test
  public void namesAndLog() throws Throwable {
    assertEquals("Button", call("get-simple-name", field("Showbtn")));
    call("android-log-form", "note");
    call("send-error", "failure");
    // Logs go under the screen's simple class name; indexes 0 and 1 assume nothing else logged
    // under that tag earlier in the test.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(screenClass.getSimpleName());
    assertEquals(Log.INFO, logs.get(0).type);
    assertEquals("note", logs.get(0).msg);
    assertEquals(Log.ERROR, logs.get(1).type);
    assertEquals("failure", logs.get(1).msg);
  }

  /** A handler for the tests: it throws when called with no arguments and records two. */
  static class Handler extends ModuleBody {
    /**
     * Calls through this method land in this body's apply0 or apply2.
     */
    final ModuleMethod method = new ModuleMethod(this, 0, "test-handler", 8192);
    Object[] args;

    @Override
    public Object apply0(ModuleMethod method) {
      throw new IllegalStateException("handler failed");
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
      // This accepts a zero-argument call and records the procedure in the context, so a checked
      // dispatch with no arguments goes on to apply0 and fails.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      // Only the latest two-argument call is kept.
      args = new Object[] {arg1, arg2};
      return Values.empty;
    }
  }

  private List<TextView> views() {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The first child of the content view is the column that Form sets as its content.
    ViewGroup column = (ViewGroup) content.getChildAt(0);
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      // Every component view here is a TextView or a subclass of it, such as
      // android.widget.Button; any other view type would throw ClassCastException.
      views.add((TextView) column.getChildAt(i));
    }
    return views;
  }

  private void click(String text) {
    for (TextView view : views()) {
      // This clicks every view with that text and silently does nothing when none matches.
      if (view.getText().toString().equals(text)) {
        view.performClick();
      }
    }
  }

  private static String shownMessage() {
    // This throws NullPointerException when no dialog has been shown yet in the test.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private Object field(String name) throws Exception {
    // getField finds only public fields, inherited ones included.
    return screenClass.getField(name).get(screen);
  }

  private AdmobInterstitial interstitial(String name) throws Exception {
    return (AdmobInterstitial) field(name);
  }

  /** The screen's form procedure of that Scheme name, as its public ModuleMethod field. */
  private ModuleMethod procedure(String name) throws Exception {
    // For example, "lookup-in-form-environment" becomes the field
    // lookup$Mnin$Mnform$Mnenvironment.
    return (ModuleMethod) field(name.replace("-", "$Mn"));
  }

  private Object call(String name, Object... args) throws Throwable {
    // applyN skips the match step, so a bad argument type is thrown as WrongType.
    return procedure(name).applyN(args);
  }

  /** Calls the procedure the checked way, as dispatchEvent calls a handler: match, then run. */
  private Object checkedCall(String name, Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    // A result of 0 means the arguments matched, and runUntilDone then runs the procedure.
    assertEquals(0, procedure(name).checkN(args, ctx));
    return ctx.runUntilDone();
  }
}
