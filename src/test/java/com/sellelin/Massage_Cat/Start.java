/*
 * Starts the app the way Android does and turns the running screen into text. launch finds the
 * launcher activity through the package manager, builds it with Robolectric and takes it to the
 * resumed state. describe walks the screen's component list in creation order and writes one line
 * for each component: size, visibility, colours, text and picture. Views are reached by reflection
 * on AndroidViewComponent's view field, and pictures are told apart by width. describe runs the
 * main looper, so calling it also advances queued work, including the clock's next tick.
 */
package com.sellelin.Massage_Cat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.lists;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does (Robolectric builds the launcher activity from the manifest) and
 * prints what its screen shows. Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      System.out.println(String.join("\n", describe(launch())));
   }

   /** The launcher activity, built and shown as Android starts the app. */
   static Screen2 launch() throws Exception {
      // The intent comes from the manifest's launcher entry. With none, getLaunchIntentForPackage
      // returns null and the next line throws NullPointerException.
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sellelin.Massage_Cat");
      return (Screen2)Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
   }

   /** One line for the screen, then one for each component in creation order. */
   static List<String> describe(Screen2 screen) throws Exception {
      // Runs pending main-thread work first, so layout has sized every view before widths are
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      List<String> lines = new ArrayList<>();
      // The content frame's first child is whatever Form.Scrollable set: either a ScrollView
      // wrapping the layout, or the layout itself.
      View root = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      View layout = root instanceof ScrollView ? ((ScrollView)root).getChildAt(0) : root;
      lines.add(String.format("Screen2: title \"%s\", title bar %s, background %s, %s", screen.getTitle(),
            screen.getActionBar() == null ? "missing" : screen.getActionBar().isShowing() ? "shown" : "hidden",
            colour(layout.getBackground()), root instanceof ScrollView ? "scrollable" : "not scrollable"));
      // Reversed to list the components in creation order. In each entry, item 0 is the
      // container's name and item 2 the component's symbol, which is looked up in the form
      // environment.
      for (Object descriptor : lists.reverse(screen.components$Mnto$Mncreate)) {
         LList entry = (LList)descriptor;
         Symbol name = (Symbol)entry.get(2);
         Object component = screen.lookupInFormEnvironment(name);
         String line = component.getClass().getSimpleName() + " " + name + " in " + entry.get(0) + ": ";
         if (component instanceof AndroidViewComponent) {
            line += view(screen, viewOf(component));
         } else if (component instanceof Clock) {
            // Runs the clock's next tick: the one after it then lies one interval ahead.
            shadowOf(Looper.getMainLooper()).runToNextTask();
            // The task re-posted by that tick is due one interval after now. With a 2000 ms
            // interval, the difference printed is 2000.
            line += "shows nothing, Timer every " + (shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis()) + " ms";
         } else {
            line += "shows nothing";
         }
         lines.add(line);
      }
      return lines;
   }

   /** The Android view of a visible component. */
   static View viewOf(Object component) throws Exception {
      // The view field is protected, so it is read by reflection. This works for any
      // AndroidViewComponent subclass.
      Field view = AndroidViewComponent.class.getDeclaredField("view");
      view.setAccessible(true);
      return (View)view.get(component);
   }

   private static String view(Screen2 screen, View view) throws Exception {
      DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
      // Sizes are rounded percentages of the display: a view 432 px wide on a 1440 px display
      // gives 30%.
      String line = String.format("%d%% x %d%%, %s", Math.round(100f * view.getWidth() / screenSize.widthPixels),
            Math.round(100f * view.getHeight() / screenSize.heightPixels), view.isShown() ? "shown" : "hidden");
      Drawable background = view.getBackground();
      if (background instanceof BitmapDrawable) {
         line += ", image " + asset(screen, background);
      } else if (background instanceof ColorDrawable) {
         line += ", background " + colour(background);
      }
      if (view instanceof TextView) {
         TextView text = (TextView)view;
         // Only the horizontal part of the gravity picks the word, and anything other than centre
         // or right prints left.
         int alignment = text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
         // Text size is turned back into sp by dividing by scaledDensity: 42 px at 3.0 gives 14
         // sp.
         line += String.format(", text \"%s\" %s%s, %s sp, %s", text.getText(), text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? "bold " : "",
               String.format("#%08X", text.getCurrentTextColor()), Math.round(text.getTextSize() / screenSize.scaledDensity),
               alignment == Gravity.CENTER_HORIZONTAL ? "centred" : alignment == Gravity.RIGHT ? "right" : "left");
      }
      return line;
   }

   /** The asset whose picture the drawable shows: the placeholders differ in pixel size. */
   static String asset(Screen2 screen, Drawable picture) throws Exception {
      for (String name : screen.getAssets().list("")) {
         // Matches on width alone, so two PNG assets of equal width give whichever the asset list
         // names first. The result is unknown when none matches.
         if (name.endsWith(".png") && BitmapFactory.decodeStream(screen.getAssets().open(name)).getWidth() == ((BitmapDrawable)picture).getBitmap().getWidth()) {
            return name;
         }
      }
      return "unknown";
   }

   private static String colour(Drawable background) {
      // Only plain colour drawables print as #AARRGGBB; any other background, or none, prints
      // none.
      return background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable)background).getColor()) : "none";
   }
}
