// Stand-in for the app builder's link to its live companion: with no companion here, it logs
// what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", error == null ? "" : error);
   }
}
