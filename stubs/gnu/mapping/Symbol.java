// Stand-in for Kawa's Symbol: a small working replacement written from this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol, interned by name: the same name always gives the same object. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
