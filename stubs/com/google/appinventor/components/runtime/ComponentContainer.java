// Replacement for App Inventor's component runtime (outside code): a form or arrangement that
// holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
