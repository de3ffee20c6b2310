// Stand-in for the app builder's container type: a form or an arrangement that holds the views of
// the components built in it, in creation order.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
