// Stand-in for the App Inventor runtime's Form, the base of every screen. Screens form a stack, as
// on the phone: opening one starts a new instance on top; closing one goes back to the instance
// below it, as it was left; closing the last ends the program. A screen change asked for by an
// event handler happens after the handler has run. $define() does nothing here: a screen that
// does not override it is blank.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form extends Component implements HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final List<Runnable> pending = new ArrayList<>();
  private static boolean switching;

  final List<Component> components = new ArrayList<>();

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return screens.peek();
  }

  /** Opens a screen as the phone does: it becomes active, is built, and gets its Initialize event. */
  public static void start(Form form) {
    screens.push(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  /** Opens the screen of that name, from the active screen's package, once the current event ends. */
  public static void openScreen(String name) {
    String className = getActiveForm().getClass().getPackageName() + "." + name;
    Class<?> screen;
    try {
      screen = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
    }
    pending.add(() -> {
      try {
        System.out.println("[screen] " + name + " opens");
        start((Form) screen.getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    });
  }

  /** Closes the active screen once the current event ends. */
  public static void closeScreen() {
    pending.add(() -> {
      Form closed = screens.pop();
      EventDispatcher.forget(closed);
      Form below = getActiveForm();
      System.out.println("[screen] " + closed.getClass().getSimpleName() + " closes"
          + (below == null ? "; no screen left" : "; back to " + below.getClass().getSimpleName()));
    });
  }

  static void switchScreens() {
    if (switching) {
      return;
    }
    switching = true;
    try {
      while (!pending.isEmpty()) {
        pending.remove(0).run();
      }
    } finally {
      switching = false;
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }
}
