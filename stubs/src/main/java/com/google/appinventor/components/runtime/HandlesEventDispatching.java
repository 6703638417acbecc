// Stand-in for the App Inventor runtime's HandlesEventDispatching: what a screen does with an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
