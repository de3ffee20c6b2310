// Stand-in for the app builder's visible component: one Android view, put in its container when it
// is built. Width and Height are pixels when 0 or more, -1 automatic, -2 fill parent, and -1000 - p
// for p percent of the screen's width or height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(view);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   private static int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screen * (-1000 - size) / 100;
      }
      return size;
   }
}
