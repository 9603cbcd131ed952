// Replacement for Kawa's kawa.lib.strings (outside code): string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = ModuleMethod.of("string-append", strings::stringAppend);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) out.append((CharSequence) part);
    return new FString(out);
  }
}
