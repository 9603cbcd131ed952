// Replacement for Kawa's gnu.expr.ModuleBody (outside code): the body of a compiled module. Its
// frame subclasses accept a call by selector in matchN and run it in applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Returned by a matchN that does not know the selector. */
  public static final int NO_MATCH = -1;
  /** Rejection codes are this plus the number of the argument of the wrong type. */
  public static final int NO_MATCH_WRONG_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method);
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no body for selector " + method.selector + " (" + method + ")");
  }

  /** Restores the consumer saved before a module ran, and passes on what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) throw ModuleBody.<RuntimeException>sneaky(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
