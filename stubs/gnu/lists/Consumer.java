// Replacement for Kawa's gnu.lists.Consumer (outside code): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
