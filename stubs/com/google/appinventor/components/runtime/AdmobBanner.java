// Stand-in for the AdMob components: an ad service, so a plain stand-in with no ad network behind
// it. An ad unit id set counts as an ad to show.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A banner ad: its view shows the ad unit id once loaded. */
public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(Form container) {
    super(container, new TextView(container));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Raises AdLoaded when an ad unit id is set, else AdFailedToLoad. */
  public void LoadAd() {
    // Load events fire synchronously here; the real AdMob SDK reports load results asynchronously.
    if (adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "No ad unit id is set");
    } else {
      ((TextView) getView()).setText(adUnitId);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
