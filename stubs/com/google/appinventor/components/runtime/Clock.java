// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every interval
// while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidViewComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  final Runnable tick = this::tick;
  int interval = 1000;
  boolean enabled;

  public Clock(ComponentContainer container) {
    super(container, null);
  }

  void tick() {
    handler.postDelayed(tick, interval);
    raise("Timer");
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
}
