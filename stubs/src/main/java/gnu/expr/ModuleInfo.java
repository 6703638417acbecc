// Replacement for Kawa 1.x's ModuleInfo: the registry of module instances, one per class, that
// kawa.standard.require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of className, or a new one made and registered now. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      Object known = instances.putIfAbsent(className, module);
      module = known == null ? module : known;
    }
    return module;
  }
}
