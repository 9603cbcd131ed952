// Replacement for Kawa's gnu.mapping.WrongType (outside code): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
        + "' has the wrong type", cause);
    this.number = number;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    this((ClassCastException) null, String.valueOf(proc), number, argValue);
  }
}
