// Stand-in for old Kawa's gnu.mapping.Symbol (not served anywhere reachable; Kawa 3.1.1 lacks
// the API the frames are written against). Only what the frames and screens use: a name, interned.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol: one instance a name, so symbols compare by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /**
   * No namespace here: one global table, unlike Kawa's namespaced symbols.
   */
  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
