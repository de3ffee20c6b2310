// Stand-in for the third-party Vibrate extension: works the phone's vibrator. It shows nothing.
package com.sanderjochems.Vibrate;

import android.content.Context;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Vibrate implements Component {
   private final Vibrator vibrator;

   public Vibrate(ComponentContainer container) {
      vibrator = (Vibrator) container.$form().getSystemService(Context.VIBRATOR_SERVICE);
   }

   /** Vibrates on ms, pauses off ms, and goes on doing so while repeat is true, until CancelVibrate. */
   public void VibratePattern(int on, int off, boolean repeat) {
      vibrator.vibrate(new long[] {0, on, off}, repeat ? 0 : -1);
   }

   public void CancelVibrate() {
      vibrator.cancel();
   }
}
