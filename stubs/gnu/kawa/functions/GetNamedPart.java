// Replacement for Kawa's gnu.kawa.functions.GetNamedPart (outside code): (obj:name) gives the
// public no-argument method of that name, bound to obj, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", args -> {
    Object target = args[0];
    Method method = target.getClass().getMethod(args[1].toString());
    return Procedure.of(args[1].toString(), callArgs -> {
      try {
        return method.invoke(target, callArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    });
  });
}
