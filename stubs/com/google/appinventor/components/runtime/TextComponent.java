// Stand-in for what the app builder's Button and Label share: the text of their Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }
}
