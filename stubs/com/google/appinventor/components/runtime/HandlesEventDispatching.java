// Stand-in for the app builder's event delegate type: a form that runs the handlers of its
// components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
