// Replacement for Kawa's gnu.kawa.reflect.Invoke (outside code): (make class args...) calls the
// public constructor of the named class whose parameters accept the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = Procedure.of("make", args -> {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor.getParameterTypes(), values)) {
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + values.length + " arguments");
  });

  static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) return false;
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never accepts a value here, because isInstance is false for
      // primitive types. Kawa converts such arguments.
      if (values[i] != null && !types[i].isInstance(values[i])) return false;
    }
    return true;
  }
}
