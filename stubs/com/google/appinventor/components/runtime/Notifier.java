// Stand-in for App Inventor's component runtime, which is not served anywhere reachable. Built on
// Android's own classes and written from the screens' calls: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; pressing a message dialog's button raises AfterMessageDialog with the button's text. */
public class Notifier implements Component {
  private final Form container;

  public Notifier(Form container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(container).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
        .show();
  }
}
