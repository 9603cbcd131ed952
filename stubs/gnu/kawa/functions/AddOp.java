// Replacement for Kawa's gnu.kawa.functions.AddOp (outside code): the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = Procedure.of("+", args -> {
    Object sum = IntNum.make(0);
    for (Object arg : args) sum = Arithmetic.add(sum, arg);
    return sum;
  });
}
