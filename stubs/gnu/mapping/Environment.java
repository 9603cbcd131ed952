// Replacement for Kawa's gnu.mapping.Environment (outside code): a named table of bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key, value); }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) throw new UnboundLocationException(key);
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  public String getName() { return name; }

  @Override public String toString() { return "#<environment " + name + ">"; }

  /**
   * This is nested here. In Kawa it is the top-level class gnu.mapping.UnboundLocationException.
   */
  public static class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol key) { super("unbound location " + key); }
  }
}
