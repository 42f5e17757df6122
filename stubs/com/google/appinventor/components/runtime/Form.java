// Stand-in for App Inventor's component runtime, which is not served anywhere reachable. Built on
// Android's own classes and written from the screens' calls: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose components stand in one vertical column. On creation it runs the
 * screen's $define, which makes the components, then raises Initialize; back raises BackPressed.
 */
public abstract class Form extends Activity implements Component {
  private static Form activeForm;

  private LinearLayout column;

  /** The screen created last, for the screen's static property thunks. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    try {
      $define();
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  void $add(View view) {
    column.addView(view);
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
