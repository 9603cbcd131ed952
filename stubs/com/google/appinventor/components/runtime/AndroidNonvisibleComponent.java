// Replacement for App Inventor's component runtime (outside code): a component that is not shown.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
