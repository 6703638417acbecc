// Replacement for Kawa 1.x's require: find gives a module's single instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("module " + className + " not found", e);
    }
  }
}
