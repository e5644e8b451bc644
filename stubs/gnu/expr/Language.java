// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes language the one in force for the code that runs from now on. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
