// Stand-in for the app builder's Button: an Android Button whose click raises Click. Image names an
// asset, shown as the button's picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String path) {
      try (InputStream asset = form.getAssets().open(path)) {
         view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(asset)));
      } catch (IOException e) {
         // Throws here, whereas App Inventor's Button logs an image it cannot load and carries on.
         throw new YailRuntimeError("Unable to load the image " + path, "Image");
      }
   }
}
