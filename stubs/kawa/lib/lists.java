// Replacement for Kawa's kawa.lib.lists (outside code): list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

  private static Object nth(Object list, int index) {
    Object rest = list;
    for (int i = 0; i < index; i++) rest = ((Pair) rest).getCdr();
    return ((Pair) rest).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list with the elements in the other order; the given list is left as it is. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
