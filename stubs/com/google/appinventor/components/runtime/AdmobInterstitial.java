// Stand-in for the AdMob components: an ad service, so a plain stand-in with no ad network behind
// it. An ad unit id set counts as an ad to show.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A full-screen ad: ShowAd shows a plain dialog standing for it. */
public class AdmobInterstitial implements Component {
  private final Form container;
  private String adUnitId = "";

  public AdmobInterstitial(Form container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Raises AdLoaded when an ad unit id is set, else AdFailedToLoad. */
  public void LoadAd() {
    // Load events fire synchronously here; the real AdMob SDK reports load results asynchronously.
    if (adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "No ad unit id is set");
    } else {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public void ShowAd() {
    new AlertDialog.Builder(container).setTitle("Ad").setMessage(adUnitId).show();
  }
}
