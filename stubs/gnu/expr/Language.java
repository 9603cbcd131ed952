// Replacement for Kawa's gnu.expr.Language (outside code): the language in force for a thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) { CURRENT.set(language); }
}
