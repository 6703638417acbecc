// Stand-in for the App Inventor YAIL runtime module: what the screens call to read and set
// properties, call component methods and primitives, and keep their globals. Arguments are coerced
// to the types the screen names (number, text, boolean, any); one that can't be is a
// YailRuntimeError naming the operation. There is no live-coding companion here, so
// *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.openScreen(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      Form.closeScreen();
      return Values.empty;
    }
  };

  /** Numbers (and numeric text) are equal by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return isEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return isEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  private static boolean isEqual(Object a, Object b) {
    Number x = coerceToNumber(a);
    Number y = coerceToNumber(b);
    if (x != null && y != null) {
      return AddOp.isInteger(x) && AddOp.isInteger(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    return a == b || (a != null && a.equals(b)) || toText(a).equals(toText(b));
  }

  /** The module's globals are set when its class loads; running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** Builds a component at once, as the live-coding companion does; unused while not in the REPL. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Component component(Object component) {
    return (Component) (component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component);
  }

  /**
   * The App Inventor runtime sets a property by calling the component's setter method of that
   * name. This stub only stores the coerced value in the component's property map, so no setter
   * code runs.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " value but got " + value,
          "Property Setter Error");
    }
    component(component).setProperty(propertyName.toString(), coerced);
    return Values.empty;
  }

  /**
   * The App Inventor runtime reads a property through the component's getter method. This stub
   * returns the stored value, true for an unset Visible and "" for any other unset property.
   */
  public static Object getProperty$1(Object component, Object propertyName) {
    return component(component).getProperty(propertyName.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Component component = component(componentName);
    Object[] values = coerceArgs(args, types, methodName.toString());
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameters[i] == double.class) {
            values[i] = ((Number) values[i]).doubleValue();
          } else if (parameters[i] == int.class) {
            values[i] = ((Number) values[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + methodName + " in " + componentName, "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = coerce(value, ((Pair) type).getCar());
      if (coerced == null) {
        StringBuilder shown = new StringBuilder();
        for (Object all = args; all != LList.Empty; all = ((Pair) all).getCdr()) {
          shown.append(", [").append(toText(((Pair) all).getCar())).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
      values.add(coerced);
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  /** The value as the type asks, or null when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? null : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** The number a value stands for (numeric text in decimal notation included), or null. */
  public static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
      }
    }
    return null;
  }

  /** A number's text: whole decimals without their ".0". */
  private static String toText(Object value) {
    if (value instanceof Number && !AddOp.isInteger((Number) value)) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) < 1e15) {
        return Long.toString((long) number);
      }
    }
    return String.valueOf(value);
  }
}
