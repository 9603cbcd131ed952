// Replacement for Kawa's gnu.expr.Language (outside code): the language in force.
package gnu.expr;

public abstract class Language {
  /** Only Scheme runs here, so there is no other language to put in force. */
  public static void setDefaults(Language language) {}
}
