/*
 * Drives Screen2 through Robolectric much as a user would. Each test starts the screen, clicks the
 * Android views of its buttons, presses Back or calls its event methods directly. It then reads
 * back the caption label Nhãn, the picture on anh_0, the vibrator, the logs and the alert dialogs.
 * Start supplies the launching, the view lookup and the picture matching. The REPL flag in runtime
 * is static, so the companion test sets it and restores it in a finally block.
 */
package com.sellelin.Massage_Cat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;

/** Screen2 as the app runs it: started by Robolectric from the manifest, as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void startShowsEveryComponentWithItsProperties() throws Exception {
      Screen2 screen = Start.launch();
      // The expected lines follow creation order. Sizes are display percentages rounded as Start
      // computes them, so moving or resizing a component changes this list.
      assertEquals(Arrays.asList(
            "Screen2: title \"Massage For Me\", title bar hidden, background #FF00BCD4, scrollable",
            "Label Label1 in Screen2: 0% x 9%, shown, text \"\" #FF70777C, 14 sp, left",
            "HorizontalArrangement Horizontal_Arrangement1 in Screen2: 100% x 8%, shown, background #00FFFFFF",
            "Button About in Horizontal_Arrangement1: 30% x 8%, shown, background #00FFFFFF, text \"About\" bold #FFFFFFFF, 14 sp, centred",
            "Button Massage in Horizontal_Arrangement1: 35% x 8%, shown, background #00FFFFFF, text \"Massage Cat\" bold #FFFFFFFF, 14 sp, centred",
            "Button Tutorial in Horizontal_Arrangement1: 30% x 8%, shown, background #00FFFFFF, text \"Tutorial\" bold #FFFFFFFF, 14 sp, centred",
            "Label Nhãn in Screen2: 80% x 10%, shown, text \"Massage For Me\" bold #FFF44336, 25 sp, centred",
            "HorizontalArrangement Horizontal_Arrangement3 in Screen2: 60% x 40%, shown, background #00FFFFFF",
            "Button anh_0 in Horizontal_Arrangement3: 60% x 40%, shown, image 0.png, text \"\" #FF191C1E, 14 sp, centred",
            "HorizontalArrangement Horizontal_Arrangement2 in Screen2: 100% x 15%, shown, background #00FFFFFF",
            "Button anh_1 in Horizontal_Arrangement2: 24% x 15%, shown, image 1.png, text \"\" #FF191C1E, 14 sp, centred",
            "Button anh_2 in Horizontal_Arrangement2: 24% x 15%, shown, image 2.png, text \"\" #FF191C1E, 14 sp, centred",
            "Button anh_3 in Horizontal_Arrangement2: 24% x 15%, shown, image 3.png, text \"\" #FF191C1E, 14 sp, centred",
            "Button anh_4 in Horizontal_Arrangement2: 24% x 15%, shown, image 4.png, text \"\" #FF191C1E, 14 sp, centred",
            "ThunkableAdMobBanner AdMob_Banner1 in Screen2: 0% x 0%, shown",
            "Vibrate Vibrate1 in Screen2: shows nothing",
            "Clock Clock1 in Screen2: shows nothing, Timer every 2000 ms",
            "ThunkableAdMobInterstitial AdMob_Interstitial1 in Screen2: shows nothing"), Start.describe(screen));
      // Only checks that the null-value symbol is bound in the global variable environment, not
      // what it is bound to.
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.SYM_THE_NULL_VALUE));
   }

   @Test
   public void initializeLoadsBothAdsAndStartsTheClock() throws Exception {
      Start.launch();
      // Each ad component logs its load request under its own tag, and the first entry shows
      // Initialize asked for an ad with the unit id the screen set.
      assertEquals("LoadAd <ADMOB_BANNER_AD_UNIT_ID>", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
      assertEquals("LoadAd <ADMOB_INTERSTITIAL_AD_UNIT_ID>", ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
      List<String> ticks = new ArrayList<>();
      // A second delegation for Clock1's Timer counts ticks alongside the screen's own handler
      // without replacing it. The lambda returns what add returns, true.
      EventDispatcher.registerEventForDelegation((component, name, event, args) -> ticks.add(name), "Clock1", "Timer");
      // With ticks every 2000 ms, none has come after 1000 ms. After 4000 ms in all there are
      // exactly two, at 2000 and 4000.
      ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
      assertEquals(0, ticks.size());
      ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
      assertEquals(2, ticks.size());
   }

   @Test
   public void aPictureButtonSetsCaptionPictureAndVibration() throws Exception {
      Screen2 screen = Start.launch();
      // performClick goes through the button's click listener, so this covers the whole path from
      // the view through EventDispatcher to the anh_2 handler.
      Start.viewOf(screen.anh_2).performClick();
      assertPicture(screen, "Good", "2.png");
      Start.viewOf(screen.anh_4).performClick();
      assertPicture(screen, "Oh my God", "4.png");
      ShadowVibrator vibrator = shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE));
      // These are the pattern and repeat as the shadow recorded them. A repeat index of 0 makes
      // Android loop the pattern from its start, which is why the vibrator is still running.
      assertArrayEquals(new long[] {0, 10, 2}, vibrator.getPattern());
      assertEquals(0, vibrator.getRepeat());
      assertTrue(vibrator.isVibrating());
   }

   @Test
   public void theBigPictureResetsAndStopsTheVibration() throws Exception {
      Screen2 screen = Start.launch();
      // anh_1 starts a vibration first, so the cancel brought by anh_0 has something to stop.
      Start.viewOf(screen.anh_1).performClick();
      Start.viewOf(screen.anh_0).performClick();
      assertPicture(screen, "Massage For Me", "0.png");
      assertTrue(shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).isCancelled());
   }

   @Test
   public void tutorialOpensScreen3WhichBackCloses() throws Exception {
      // Uses its own controller instead of Start.launch, so the test can pause, stop, restart and
      // resume Screen2 around Screen3's life.
      ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
      Screen2 screen = controller.get();
      Start.viewOf(screen.Tutorial).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.sellelin.Massage_Cat.Screen3", started.getComponent().getClassName());
      // Resolving the intent proves Screen3 is declared in the manifest and not merely named by
      // the click.
      assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
      controller.pause().stop();
      ActivityController<? extends Activity> screen3 = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
      screen3.get().onBackPressed();
      // Screen2 is still registered for BackPressed and receives this event too. It declines
      // because Screen3 is not the component bound under Screen2's name, so Screen3 gets the
      // default finish and Screen2 keeps running.
      assertTrue(screen3.get().isFinishing());
      assertFalse(screen.isFinishing());

      // Back on Screen2, its buttons work on it again.
      screen3.pause().stop().destroy();
      // Resuming makes Screen2 the active form again through Form's onResume.
      controller.restart().resume();
      Start.viewOf(screen.anh_1).performClick();
      assertEquals("Wow", caption(screen));
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backClosesScreen2() throws Exception {
      Screen2 screen = Start.launch();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // Back finishes Screen2 without showing any alert first.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anEventRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
      Screen2 screen = Start.launch();
      // anh_2 is not the component bound under anh_1, so the screen declines and the caption keeps
      // its start text. Only the matching pair runs the handler.
      assertFalse(screen.dispatchEvent(screen.anh_2, "anh_1", "Click", new Object[0]));
      assertEquals("Massage For Me", caption(screen));
      assertTrue(screen.dispatchEvent(screen.anh_1, "anh_1", "Click", new Object[0]));
      assertEquals("Wow", caption(screen));

      // This Button is built outside the screen's definitions, so at first no name in the form
      // environment is bound to it and the screen declines its Click.
      Button ghost = new Button(screen);
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.anh_2$Click);
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertEquals("Wow", caption(screen));
      // Called directly with the name ghost, the screen finds ghost bound to this very button and
      // runs the procedure bound under ghost$Click. That procedure is anh_2's handler, so the
      // caption turns to Good.
      assertTrue(screen.dispatchEvent(ghost, "ghost", "Click", new Object[0]));
      assertEquals("Good", caption(screen));
   }

   /** Queues Nhãn's properties as form work, which runs before Nhãn is built. */
   public static class EarlyProperties extends Screen2 {
      /**
       * Whatever work Screen2 queues is dropped. A promise of nhanCompThunk is queued in its
       * place, once for each call.
       */
      @Override
      public void addToFormDoAfterCreation(Object doit) {
         super.addToFormDoAfterCreation(new Promise(nhanCompThunk));
      }
   }

   @Test
   public void failuresShowTheRuntimeErrorAlert() throws Exception {
      Screen2 screen = Start.launch();
      // Binding Clock1 under Vibrate1's symbol makes anh_1's handler call VibratePattern on a
      // Clock. The failure then goes through the screen's error alert instead of escaping
      // performClick.
      screen.addToFormEnvironment(Screen2.COMP_VIBRATE1, screen.Clock1);
      Start.viewOf(screen.anh_1).performClick();
      assertAlert("Vibrate1 has no VibratePattern taking 3 arguments", "Invalid property or method", ShadowAlertDialog.getLatestAlertDialog());
      // An extra argument also makes the handler fail. dispatchEvent answers false and shows a
      // Runtime Error alert rather than throwing.
      assertFalse(screen.dispatchEvent(screen.anh_2, "anh_2", "Click", new Object[] {"extra"}));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The finish takes effect only once the main looper has run after the button press.
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());

      // Clears earlier dialogs, so the first shown dialog is the one raised while EarlyProperties
      // is set up.
      ShadowDialog.reset();
      Robolectric.buildActivity(EarlyProperties.class).setup();
      // Setup does not throw: running Nhãn's properties before Nhãn is bound shows as an Invalid
      // component alert.
      assertAlert("There is no component named Nhãn", "Invalid component", (AlertDialog)ShadowDialog.getShownDialogs().get(0));
   }

   private static void assertAlert(String message, String title, AlertDialog alert) {
      assertEquals(message, shadowOf(alert).getMessage());
      assertEquals(title, shadowOf(alert).getTitle());
      // Both kinds of failure alert carry an End Application button in the neutral slot, which the
      // tests press.
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
   }

   @Test
   public void sendErrorHandsItsTextOn() throws Exception {
      Screen2 screen = Start.launch();
      // sendError passes any object's toString text to the RetValManager log. null arrives as an
      // empty message, not as the word null.
      screen.sendError(new StringBuilder("lost the companion"));
      screen.sendError(null);
      List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
      assertEquals("lost the companion", sent.get(0).msg);
      assertEquals("", sent.get(1).msg);
   }

   @Test
   public void theProceduresRunTheirMethodsThroughTheFrame() throws Throwable {
      Screen2 screen = Start.launch();
      SimpleSymbol cat = misc.string$To$Symbol("cat");
      // An unbound symbol looks up as false with one argument, or as the given default with two.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(cat));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(cat, "none"));
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(cat));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(cat, "purr");
      assertEquals("purr", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(cat));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(cat));

      // lookup-handler returns the very procedure stored as anh_1$Click, and applying it with no
      // arguments runs the click.
      Object handler = screen.lookup$Mnhandler.apply2("anh_1", "Click");
      assertSame(screen.anh_1$Click, handler);
      Scheme.applyToArgs.apply1(handler);
      assertEquals("Wow", caption(screen));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.anh_3, "anh_3", "Click", new Object[0]));
      assertEquals("I love U", caption(screen));
      // The ModuleMethod checks arity before the frame runs, so too few or too many arguments
      // throw WrongArguments and never reach the switch.
      assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(cat));
      assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(cat, "none", "extra"));
   }

   @Test
   public void appendSymbolsJoinsSymbolNames() throws Throwable {
      Object[] symbols = {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")};
      // The joined name comes back interned, the same object as the symbol for foobar. A string
      // among the arguments throws WrongType.
      assertSame(misc.string$To$Symbol("foobar"), Screen2.appendSymbols(symbols));
      assertThrows(WrongType.class, () -> Screen2.appendSymbols(new Object[] {symbols[0], "bar"}));
   }

   @Test
   public void companionModeBuildsTheScreenAtOnceInTheCurrentForm() throws Exception {
      // Setting the REPL flag, and the current form before setup, makes Screen2 take its companion
      // path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
         runtime.$Stthis$Mnform$St = controller.get();
         Screen2 screen = controller.setup().get();
         // Nothing is left queued in this mode, yet the title, anh_1's parent and its picture are
         // all in place. So each component was built and set while its definition ran.
         assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
         assertEquals("Massage For Me", screen.getTitle());
         Object anh1 = screen.lookupInFormEnvironment(Screen2.COMP_ANH1);
         assertSame(Start.viewOf(screen.lookupInFormEnvironment(Screen2.COMP_ARRANGEMENT2)), Start.viewOf(anh1).getParent());
         assertEquals("1.png", Start.asset(screen, Start.viewOf(anh1).getBackground()));
         Start.viewOf(anh1).performClick();
         assertEquals("Wow", ((TextView)Start.viewOf(screen.lookupInFormEnvironment(Screen2.COMP_NHAN))).getText().toString());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   private static void assertPicture(Screen2 screen, String caption, String picture) throws Exception {
      assertEquals(caption, caption(screen));
      // The picture is identified by pixel width through Start.asset.
      assertEquals(picture, Start.asset(screen, Start.viewOf(screen.anh_0).getBackground()));
   }

   private static String caption(Screen2 screen) throws Exception {
      // Nhãn is the caption label that every picture handler writes to.
      return ((TextView)Start.viewOf(screen.Nhãn)).getText().toString();
   }
}
