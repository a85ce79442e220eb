// Stand-in for the Kawa 1.x runtime: gnu.mapping.SimpleSymbol, an interned symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The one symbol of this name, so that symbols of one name compare equal by identity.
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
