// Replacement for Kawa's gnu.expr.ModuleMethod (outside code): a procedure of a module, called
// through its module's matchN and applyN by selector. numArgs is (max << 12) | min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** A built-in procedure that takes any number of arguments. */
  public static ModuleMethod of(String name, Procedure.Body body) {
    return new ModuleMethod(null, 0, name, -1) {
      @Override public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    // Kawa's ModuleMethod sends calls with more than four arguments, or to a method with no upper
    // limit, on to its module's matchN and applyN. This stub refuses them.
    if (args.length < min || args.length > max || args.length > 4) {
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      default: code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if (code != 0) {
      int argument = code - ModuleBody.NO_MATCH_WRONG_TYPE;
      if (argument < 1 || argument > args.length) {
        throw new IllegalArgumentException("call to " + this + " is not accepted by its module");
      }
      throw new WrongType(this, argument, args[argument - 1]);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
