// Replacement for Kawa's gnu.kawa.functions.Arithmetic (outside code): Scheme arithmetic on exact
// integers (IntNum and Java integers) and inexact reals (DFloNum and Java floating point).
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public class Arithmetic {
  public static boolean isExact(Object value) {
    return value instanceof IntNum || value instanceof Integer || value instanceof Long
        || value instanceof Short || value instanceof Byte || value instanceof BigInteger;
  }

  public static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    throw new ClassCastException(value + " is not a number");
  }

  public static BigInteger asBigInteger(Object value) {
    if (value instanceof IntNum) return ((IntNum) value).toBigInteger();
    if (value instanceof BigInteger) return (BigInteger) value;
    return BigInteger.valueOf(asNumber(value).longValue());
  }

  public static double asDouble(Object value) { return asNumber(value).doubleValue(); }

  public static Object add(Object a, Object b) {
    if (isExact(a) && isExact(b)) return IntNum.make(asBigInteger(a).add(asBigInteger(b)));
    return DFloNum.make(asDouble(a) + asDouble(b));
  }

  public static Object multiply(Object a, Object b) {
    if (isExact(a) && isExact(b)) return IntNum.make(asBigInteger(a).multiply(asBigInteger(b)));
    return DFloNum.make(asDouble(a) * asDouble(b));
  }

  /** Exact when an exact quotient has no remainder, inexact otherwise. */
  public static Object divide(Object a, Object b) {
    if (isExact(a) && isExact(b)) {
      BigInteger[] qr = asBigInteger(a).divideAndRemainder(asBigInteger(b));
      if (qr[1].signum() == 0) return IntNum.make(qr[0]);
    }
    // An exact division with a remainder gives a double here, where Kawa's / gives an exact
    // fraction such as 1/2.
    return DFloNum.make(asDouble(a) / asDouble(b));
  }

  public static int compare(Object a, Object b) {
    if (isExact(a) && isExact(b)) return asBigInteger(a).compareTo(asBigInteger(b));
    return new BigDecimal(asDouble(a)).compareTo(new BigDecimal(asDouble(b)));
  }

  public static Object abs(Object a) {
    if (isExact(a)) return IntNum.make(asBigInteger(a).abs());
    return DFloNum.make(Math.abs(asDouble(a)));
  }
}
