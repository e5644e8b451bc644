// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of running modules, one instance per class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** Records module as the running instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The running instance of the named module class, made with its constructor the first time. */
  public static Object find(String className) {
    if (!instances.containsKey(className)) {
      try {
        register(Class.forName(className).getConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
    }
    return instances.get(className);
  }
}
