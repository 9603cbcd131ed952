// Replacement for Kawa's kawa.standard.Scheme (outside code): the Scheme language and the
// procedures apply, apply-to-args, >= and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (apply proc a ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = Procedure.of("apply", args -> {
    List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return ((Procedure) args[0]).applyN(values.toArray());
  });

  /** (proc args ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static final Procedure numGEq = Procedure.of(">=", args -> ordered(args, 0));
  public static final Procedure numLss = Procedure.of("<", args -> ordered(args, -1));

  /** True when each argument compares to the next as wanted: -1 for <, 0 for >=. */
  private static Boolean ordered(Object[] args, int wanted) {
    for (int i = 0; i + 1 < args.length; i++) {
      int c = Arithmetic.compare(args[i], args[i + 1]);
      if (wanted < 0 ? c >= 0 : c < 0) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

}
