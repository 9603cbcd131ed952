// Replacement for Kawa's kawa.lib.numbers (outside code): abs.
package kawa.lib;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure abs = Procedure.of("abs", args -> Arithmetic.abs(args[0]));
}
