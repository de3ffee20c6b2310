// Stand-in for the app builder's Scheme runtime module: the members that compiled screens call to
// set properties, call component methods and primitives, and build a screen under the live
// companion (the REPL). Components are found by name in the current form's environment.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
   /** TRUE only while the builder's live companion runs the screen's code. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form. */
   public static Object $Stthis$Mnform$St;

   public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
      @Override
      public Object apply0() {
         ((Form) $Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         Form form = (Form) $Stthis$Mnform$St;
         // An unknown screen name makes startActivity throw ActivityNotFoundException here,
         // whereas the app builder's Form.switchForm catches that and reports a screen error.
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
         return Values.empty;
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
      Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
   }

   /** Builds a component at once in its container in the current form, then sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk) throws Throwable {
      addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(type, lookupComponent(containerName)));
      if (initPropsThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initPropsThunk);
      }
      return Values.empty;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   /** Calls the component's method of that name, each argument coerced by its declared type. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      Object component = lookupComponent(componentName);
      Object[] values = ((LList) args).toArray();
      // The first public method with that name and arity is taken, with no ranking of overloads by
      // argument type as Kawa's Invoke does.
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
            Object[] coerced = coerce(values, ((LList) types).toArray(), method.getParameterTypes());
            try {
               Object result = method.invoke(component, coerced);
               return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + values.length + " arguments", "Invalid property or method");
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
      Object[] values = ((LList) args).toArray();
      Class<?>[] anyTypes = new Class<?>[values.length];
      Arrays.fill(anyTypes, Object.class);
      return ((Procedure) primitive).applyN(coerce(values, ((LList) types).toArray(), anyTypes));
   }

   /** A name bound in the current form's environment, or the current form under its screen's name. */
   private static Object lookupComponent(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Object form = $Stthis$Mnform$St;
      Object component = Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
      if (component == Boolean.FALSE && form.getClass().getSimpleName().equals(((Symbol) name).getName())) {
         component = form;
      }
      if (!(component instanceof Component)) {
         throw new YailRuntimeError("There is no component named " + name, "Invalid component");
      }
      return component;
   }

   /** Coerces each value to its declared type (number, text or boolean), then to the Java type. */
   private static Object[] coerce(Object[] values, Object[] types, Class<?>[] javaTypes) {
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         Class<?> javaType = javaTypes[i];
         // Narrower than the app builder's coercion: a numeric string is refused as a number, a
         // boolean is refused as text, and any other type name passes the value unchecked.
         switch (types[i].toString()) {
            case "number":
               if (value instanceof Number) {
                  Number number = (Number) value;
                  coerced[i] = javaType == int.class ? (Object) (int) number.longValue()
                        : javaType == long.class ? (Object) number.longValue()
                        : javaType == float.class ? (Object) number.floatValue()
                        : javaType == double.class ? (Object) number.doubleValue() : number;
                  continue;
               }
               break;
            case "text":
               if (value instanceof CharSequence || value instanceof Number) {
                  coerced[i] = value.toString();
                  continue;
               }
               break;
            case "boolean":
               if (value instanceof Boolean) {
                  coerced[i] = value;
                  continue;
               }
               break;
            default:
               coerced[i] = value;
               continue;
         }
         throw new YailRuntimeError("Expected a " + types[i] + " but got " + value, "Bad arguments");
      }
      return coerced;
   }
}
