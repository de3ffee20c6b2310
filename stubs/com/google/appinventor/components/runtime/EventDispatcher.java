// Stand-in for the app builder's event dispatcher: hands each event of a component to every form
// registered for that event name, with the component name it registered.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> delegations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<Map.Entry<HandlesEventDispatching, String>> forms = delegations.get(eventName);
      if (forms != null) {
         forms.remove(new SimpleImmutableEntry<>(form, componentName));
      }
   }

   /** Returns whether any form ran a handler for the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // Every form registered for the event name receives it here, whichever form the component
      // belongs to. App Inventor's dispatcher hands an event only to the component's own dispatch
      // delegate.
      for (Map.Entry<HandlesEventDispatching, String> delegation : new ArrayList<>(delegations.getOrDefault(eventName, Set.of()))) {
         handled |= delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
