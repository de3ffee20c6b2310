// Stand-in for the app builder's component type: what raises events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
