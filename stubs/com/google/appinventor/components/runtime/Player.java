// Replacement for App Inventor's component runtime (outside code): plays a sound or music file.
package com.google.appinventor.components.runtime;

public class Player extends MediaComponent {
  public Player(ComponentContainer container) { super(container); }

  public void Start() { play(); }
}
