// Replacement for App Inventor's component runtime (outside code): plays a short sound.
package com.google.appinventor.components.runtime;

public class Sound extends MediaComponent {
  public Sound(ComponentContainer container) { super(container); }

  public void Play() { play(); }
}
