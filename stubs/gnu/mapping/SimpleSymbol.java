// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that two
// symbols of one name are one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name, made from this one if the name has none yet. */
  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol of this symbol's name: this one, if it is the first of that name. */
  public Object readResolve() throws ObjectStreamException {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
