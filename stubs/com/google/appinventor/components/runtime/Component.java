// Replacement for App Inventor's component runtime (outside code): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events are handed to. */
  HandlesEventDispatching getDispatchDelegate();
}
