// Stand-in for the app builder's Clock: while TimerEnabled, an Android Handler raises Timer every
// TimerInterval ms. It shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   /**
    * Starts false here, whereas App Inventor's Clock starts with its timer enabled.
    */
   private boolean enabled;

   public Clock(ComponentContainer container) {
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   @Override
   public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
