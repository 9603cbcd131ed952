// Replacement for App Inventor's component runtime (outside code): a timer on the main looper that
// raises Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) return;
    // A clock that does not always fire stays quiet while its screen is in the background.
    if (alwaysFires || form.resumed) EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) handler.postDelayed(tick, interval);
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }
}
