// Stand-in for a full-screen ad: it shows nothing and reaches no ad network: LoadAd only logs the
// request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId;
   private boolean testMode;

   /**
    * Ignores the container; the real component uses its form to show the ad.
    */
   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " in test mode" : ""));
   }
}
