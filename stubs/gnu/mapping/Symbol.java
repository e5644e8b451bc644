// Stand-in for Kawa's gnu.mapping.Symbol (the Scheme runtime, which no registry serves in the
// form these screens were compiled against): a name.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
