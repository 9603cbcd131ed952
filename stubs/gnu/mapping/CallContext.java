// Replacement for Kawa's gnu.mapping.CallContext (outside code): the per-thread call state that
// a frame's matchN fills and its applyN reads.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() { return INSTANCE.get(); }
}
