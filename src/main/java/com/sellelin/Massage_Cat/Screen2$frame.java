/*
 * Maps each of Screen2's procedure objects to the Java method it stands for. A Kawa ModuleMethod
 * built with this frame calls applyN, which switches on the method's selector and casts the
 * arguments each target needs. It then forwards them to the screen held in $main, or to a static
 * method of Screen2 for returnNull and the property setters, which need no instance. Methods that
 * return nothing in Java answer Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE, so the Scheme side always gets an object back. $main must be set before any
 * instance case runs.
 */
package com.sellelin.Massage_Cat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's frame: runs the body of each of Screen2's procedures, by the selector that Screen2's
 * constructor gives its ModuleMethod. The method has already checked the number of arguments.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * The screen that every non-static case calls; while it is null, those cases throw
    * NullPointerException.
    */
   Screen2 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Each selector is tied to exactly one procedure through the number Screen2's constructor
      // gives its ModuleMethod, so the two must change together or a call lands on the wrong
      // method.
      switch (method.selector) {
         case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            $main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 3:
            // Lookup comes in two arities: one argument takes the one-parameter overload, and two
            // hand the second on as well. The test shows an unbound cat giving "none" when that is
            // the second argument.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            $main.sendError(args[0]);
            return Values.empty;
         case 12:
            $main.processException(args[0]);
            return Values.empty;
         case 13:
            // Both names may arrive as any object and are turned into strings with toString, with
            // null kept as null. args[3] must already be an Object array, or the cast throws
            // ClassCastException.
            return $main.dispatchEvent((Component)args[0], args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 14:
            return $main.lookupHandler(args[0], args[1]);
         case 15:
            return Screen2.returnNull();
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return Screen2.setFormProperties();
         case 18:
            return $main.Screen2$Initialize();
         case 19:
            return $main.Screen2$BackPressed();
         case 20:
            return Screen2.setHorizontalArrangement1Props();
         case 21:
            return Screen2.setHorizontalArrangement1CompProps();
         case 22:
            return Screen2.setAboutProps();
         case 23:
            return Screen2.setAboutCompProps();
         case 24:
            return Screen2.setMassageProps();
         case 25:
            return Screen2.setMassageCompProps();
         case 26:
            return Screen2.setTutorialProps();
         case 27:
            return Screen2.setTutorialCompProps();
         case 28:
            return $main.Tutorial$Click();
         case 29:
            return Screen2.setNhanProps();
         case 30:
            return Screen2.setNhanCompProps();
         case 31:
            return Screen2.setHorizontalArrangement3Props();
         case 32:
            return Screen2.setHorizontalArrangement3CompProps();
         case 33:
            return Screen2.setAnh0Props();
         case 34:
            return Screen2.setAnh0CompProps();
         case 35:
            return $main.anh_0$Click();
         case 36:
            return Screen2.setHorizontalArrangement2Props();
         case 37:
            return Screen2.setHorizontalArrangement2CompProps();
         case 38:
            return Screen2.setAnh1Props();
         case 39:
            return Screen2.setAnh1CompProps();
         case 40:
            return $main.anh_1$Click();
         case 41:
            return Screen2.setAnh2Props();
         case 42:
            return Screen2.setAnh2CompProps();
         case 43:
            return $main.anh_2$Click();
         case 44:
            return Screen2.setAnh3Props();
         case 45:
            return Screen2.setAnh3CompProps();
         case 46:
            return $main.anh_3$Click();
         case 47:
            return Screen2.setAnh4Props();
         case 48:
            return Screen2.setAnh4CompProps();
         case 49:
            return $main.anh_4$Click();
         case 50:
            return Screen2.setAdMobBannerProps();
         case 51:
            return Screen2.setAdMobBannerCompProps();
         case 52:
            return Screen2.setClockProps();
         case 53:
            return Screen2.setClockCompProps();
         case 54:
            return Screen2.setAdMobInterstitialProps();
         case 55:
            return Screen2.setAdMobInterstitialCompProps();
         default:
            // Any selector without a case above ends here with an exception rather than a silent
            // null.
            throw new IllegalStateException("Screen2 has no procedure numbered " + method.selector);
      }
   }
}
