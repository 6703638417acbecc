// Stand-in for the phone: opens a screen, then turns each typed line into what a person does on
// it. "Button2 Click" fires that event (numbers become numbers, a component's name that
// component); "PasswordTextBox1.Text = neandertal" sets a property as typing would; "show" prints
// the screen. End of input, or closing the last screen, ends the program.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import kawa.lib.misc;

public class Launcher {
  /** args[0]: the full class name of the screen to open. */
  public static void main(String[] args) throws Exception {
    run(args[0], new BufferedReader(new InputStreamReader(System.in)));
  }

  public static void run(String screenClass, BufferedReader in) throws ReflectiveOperationException, IOException {
    Form.start((Form) Class.forName(screenClass).getDeclaredConstructor().newInstance());
    Form.switchScreens();
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null) {
      command(line.trim());
    }
  }

  /** Does what one typed line says on the active screen. */
  public static void command(String line) {
    Form form = Form.getActiveForm();
    String[] words = line.split("\\s+");
    int equals = line.indexOf('=');
    if (line.isEmpty()) {
      return;
    } else if (line.equals("show")) {
      show(form);
    } else if (equals > 0 && line.substring(0, equals).contains(".")) {
      String[] target = line.substring(0, equals).trim().split("\\.", 2);
      Component component = find(form, target[0]);
      if (component != null) {
        component.setProperty(target[1], line.substring(equals + 1).trim());
      }
    } else if (words.length >= 2) {
      Component component = find(form, words[0]);
      Object[] args = new Object[words.length - 2];
      for (int i = 0; i < args.length; i++) {
        args[i] = value(form, words[i + 2]);
      }
      if (component != null) {
        EventDispatcher.dispatchEvent(component, words[1], args);
      }
    } else {
      System.out.println("? commands: <Component> <Event> [args...] | <Component>.<Property> = <text> | show");
    }
  }

  private static Component find(Form form, String name) {
    Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
    if (component instanceof Component) {
      return (Component) component;
    }
    System.out.println("? no component " + name + " on " + form.getClass().getSimpleName());
    return null;
  }

  /** A typed argument: a whole number, a decimal, a component of the screen, or else the text. */
  private static Object value(Form form, String word) {
    Object number = runtime.coerceToNumber(word);
    if (number != null) {
      return number;
    }
    Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(word), null);
    return component instanceof Component ? component : word;
  }

  static void show(Form form) {
    System.out.println(form.getClass().getSimpleName() + " " + form.properties);
    for (Component component : form.components) {
      String name = component.getClass().getSimpleName();
      for (Field field : form.getClass().getFields()) {
        try {
          if (field.get(form) == component) {
            name = field.getName();
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
      System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ")"
          + (component.getProperty("Visible") == Boolean.FALSE ? " hidden " : " ") + component.properties);
    }
  }
}
