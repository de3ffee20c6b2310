// Stand-in for the app builder's HorizontalArrangement: a horizontal LinearLayout that holds the
// views of the components built in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      ((LinearLayout) view).addView(child);
   }
}
