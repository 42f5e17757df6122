// Stand-in for App Inventor's component runtime, which is not served anywhere reachable. Built on
// Android's own classes and written from the screens' calls: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button; a click raises its Click event. */
public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
