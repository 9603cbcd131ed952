// Replacement for Kawa's gnu.kawa.functions.MultiplyOp (outside code): the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
  public static final Procedure $St = Procedure.of("*", args -> {
    Object product = IntNum.make(1);
    for (Object arg : args) product = Arithmetic.multiply(product, arg);
    return product;
  });
}
