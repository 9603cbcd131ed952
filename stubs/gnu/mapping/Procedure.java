// Replacement for Kawa's gnu.mapping.Procedure (outside code): a callable Scheme value.
package gnu.mapping;

public abstract class Procedure {
  /** Every call ends here; the fixed-arity forms hand their arguments on. */
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Nothing reads a property back (the screens set only source locations), so none is kept. */
  public void setProperty(Object key, Object value) {}

  /** A procedure written as a Java lambda. */
  public interface Body { Object apply(Object[] args) throws Throwable; }

  public static Procedure of(String name, Body body) {
    return new Procedure() {
      @Override public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
      @Override public String toString() { return "#<procedure " + name + ">"; }
    };
  }
}
