// Stand-in for the app builder's Label: a TextView. TextAlignment is 0 left, 1 centre, 2 right;
// FontSize is in sp.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   private static final int[] GRAVITIES = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontSize(float size) {
      textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void TextAlignment(int alignment) {
      textView.setGravity(GRAVITIES[alignment]);
   }
}
