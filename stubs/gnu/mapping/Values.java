// Stand-in for Kawa's gnu.mapping.Values: the results of an expression, written to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
