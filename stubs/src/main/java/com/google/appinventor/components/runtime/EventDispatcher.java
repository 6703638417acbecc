// Stand-in for the App Inventor runtime's EventDispatcher: which screen handles which component
// events, and the delivery of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each screen, the event names and, for each, the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  static void forget(HandlesEventDispatching dispatcher) {
    registry.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Asks the component's screen to handle the event under each component name registered for it;
   * the screen checks that the name is bound to this component. Screen changes that the handlers
   * asked for happen once they have run.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form;
    boolean handled = false;
    Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    for (String componentName : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    Form.switchScreens();
    return handled;
  }
}
