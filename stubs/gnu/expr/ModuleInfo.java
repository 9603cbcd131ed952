// Replacement for Kawa's gnu.expr.ModuleInfo (outside code): where loaded module instances register.
package gnu.expr;

public class ModuleInfo {
  /** Nothing looks a module up by class, so no table is kept. */
  public static void register(Object instance) {}
}
