// Stand-in for an ad banner: an empty view where the banner would be. It reaches no ad network:
// LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " in test mode" : ""));
   }
}
