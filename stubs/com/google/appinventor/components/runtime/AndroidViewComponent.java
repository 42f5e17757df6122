// Stand-in for App Inventor's component runtime, which is not served anywhere reachable. Built on
// Android's own classes and written from the screens' calls: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with a view, which it puts in its screen's column. */
public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  private final View view;

  protected AndroidViewComponent(Form container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }

  public View getView() {
    return view;
  }
}
