// Replacement for App Inventor's Scheme runtime module (outside code): the current form, its form
// and global-variable environments, setting properties and calling methods of components by name
// with their values coerced to the declared types, and the primitives that the screens' blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Finds the form's two environments by scanning the form's Environment-typed fields, telling the
 * global one by its "-global-vars" name suffix. Component names are resolved in the form
 * environment. Properties and methods are reached by reflection on a public method with a matching
 * name and parameter count. Collections that components return become plain Scheme lists in this
 * stub, whereas App Inventor wraps them as YailList values.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE: the app is not in a live-editing session, so the screens queue their blocks for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** Loading the module: its values are set when the class loads. */
  @Override public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  // ---- environments -------------------------------------------------------------------------

  /** The form's environment, or its global-variable environment (the one named "...-global-vars"). */
  private static Environment environment(boolean globals) {
    for (Class<?> type = $Stthis$Mnform$St.getClass(); type != null; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != Environment.class) continue;
        try {
          field.setAccessible(true);
          Environment env = (Environment) field.get($Stthis$Mnform$St);
          if (env != null && env.getName().endsWith("-global-vars") == globals) return env;
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("the form has no environment");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) { environment(false).put(name, value); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(true).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment(true);
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) return name;
    Environment env = environment(false);
    if (!env.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return env.get((Symbol) name);
  }

  /** Creates a component at once, as a live-editing session does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  // ---- components ----------------------------------------------------------------------------

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
          throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value,
              "Bad property setter");
        }
        return invoke(method, target, coerced);
      }
    }
    throw new YailRuntimeError("No property " + property + " in " + component, "Runtime Error");
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = toArray(args);
    Object[] declared = toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], declared[i]);
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("Argument " + (i + 1) + " of " + methodName + " should be a " + declared[i],
            "Bad arguments to " + methodName);
      }
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        return invoke(method, target, values);
      }
    }
    throw new YailRuntimeError("No method " + methodName + " in " + component, "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... values) throws Throwable {
    Class<?>[] parameters = method.getParameterTypes();
    Object[] javaValues = new Object[values.length];
    for (int i = 0; i < values.length; i++) javaValues[i] = toJava(values[i], parameters[i]);
    try {
      Object result = method.invoke(target, javaValues);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return ((Number) value).intValue();
    if (type == long.class || type == Long.class) return ((Number) value).longValue();
    if (type == float.class || type == Float.class) return ((Number) value).floatValue();
    if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value.toString();
    if (type == List.class || type == Collection.class) return toList(value);
    return value;
  }

  /** A Java value that a component hands to the blocks, as the blocks' own kind of value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(java.math.BigInteger.valueOf(((Number) data).longValue()));
    }
    if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) items.add(sanitizeComponentData(item));
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  // ---- coercion ------------------------------------------------------------------------------

  private static final Object NOT_COERCED = new Object();

  /** A value coerced to a declared type of the blocks (number, text, boolean, list, any). */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return value == null ? NOT_COERCED : toText(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
      case "list": return value instanceof LList || value instanceof Collection ? value : NOT_COERCED;
      default: return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof CharSequence)) return NOT_COERCED;
    try {
      BigDecimal number = new BigDecimal(value.toString().trim());
      if (number.scale() <= 0 && !value.toString().contains(".")) return IntNum.make(number.toBigIntegerExact());
      return DFloNum.make(number.doubleValue());
    } catch (NumberFormatException | ArithmeticException e) {
      return NOT_COERCED;
    }
  }

  /** Text of a value as the blocks show it: an inexact number to at most five decimals, whole without ".0". */
  private static String toText(Object value) {
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (!Double.isFinite(d)) return Double.toString(d);
      return new BigDecimal(d).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
    if (value instanceof LList || value instanceof Collection) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : toArray(value)) out.append(out.length() > 1 ? ", " : "").append(toText(item));
      return out.append(']').toString();
    }
    return String.valueOf(value);
  }

  private static Object[] toArray(Object list) {
    return toList(list).toArray();
  }

  private static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    if (list instanceof Collection) items.addAll((Collection<?>) list);
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items;
  }

  // ---- primitives ----------------------------------------------------------------------------

  /** Calls a primitive with its arguments coerced to their declared types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    Object[] values = toArray(args);
    Object[] declared = toArray(types);
    for (int i = 0; i < values.length && i < declared.length; i++) {
      Object coerced = coerce(values[i], declared[i]);
      if (coerced == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) shown.append(", ").append(getDisplayRepresentation(value));
        throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + codeBlocksName);
      }
      values[i] = coerced;
    }
    return ((Procedure) primitive).applyN(values);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value instanceof CharSequence ? value.toString() : toText(value);
  }

  /** and-delayed: runs the thunks in order while each gives true; the last result or FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) return Boolean.FALSE;
    }
    return result;
  }

  private static Boolean bool(boolean value) { return value ? Boolean.TRUE : Boolean.FALSE; }

  private static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) return true;
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCED && y != NOT_COERCED) return Arithmetic.compare(x, y) == 0;
    return a != null && b != null && toText(a).equals(toText(b));
  }

  public static final ModuleMethod string$Mnempty$Qu = ModuleMethod.of("string-empty?",
      args -> bool(args[0].toString().isEmpty()));
  public static final ModuleMethod yail$Mnequal$Qu = ModuleMethod.of("yail-equal?",
      args -> bool(yailEqual(args[0], args[1])));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = ModuleMethod.of("yail-not-equal?",
      args -> bool(!yailEqual(args[0], args[1])));
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = ModuleMethod.of("yail-list-empty?",
      args -> bool(toList(args[0]).isEmpty()));
  public static final ModuleMethod yail$Mndivide = ModuleMethod.of("yail-divide", args -> {
    if (Arithmetic.compare(args[1], IntNum.make(0)) == 0) {
      throw new YailRuntimeError("Trying to divide " + toText(args[0]) + " by 0", "Divide by zero");
    }
    return Arithmetic.divide(args[0], args[1]);
  });
  public static final ModuleMethod open$Mnanother$Mnscreen = ModuleMethod.of("open-another-screen", args -> {
    ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
    return Values.empty;
  });
  public static final ModuleMethod close$Mnscreen = ModuleMethod.of("close-screen", args -> {
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  });
  /** Decodes nothing: the text is returned as given. */
  public static final ModuleMethod text$Mndeobfuscate = ModuleMethod.of("text-deobfuscate", args -> args[0]);
}
