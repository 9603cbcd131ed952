// Replacement for Kawa's gnu.kawa.functions.Format (outside code): formatToString with the ~A
// (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = Character.toUpperCase(text.charAt(++i));
        // Directives other than ~A and ~~ stay as literal text here, where Kawa's format would
        // interpret them.
        if (directive == 'A') out.append(next < args.length ? String.valueOf(args[next++]) : "");
        else out.append(directive == '~' ? "~" : "~" + directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
