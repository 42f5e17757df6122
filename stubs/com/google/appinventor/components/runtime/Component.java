// Stand-in for App Inventor's component runtime, which is not served anywhere reachable. Built on
// Android's own classes and written from the screens' calls: only the members they use.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that it belongs to. */
public interface Component {
  Form getDispatchDelegate();
}
