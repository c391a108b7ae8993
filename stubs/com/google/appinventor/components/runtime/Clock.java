// Stand-in for App Inventor's Clock: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer, not visible: from the start until its screen is destroyed it raises Timer every
 * TimerInterval milliseconds.
 */
public class Clock implements Component, Runnable
{
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    this.container = container;
    handler.postDelayed(this, interval);
  }

  /** Sets the interval and counts it anew from now. */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  /** A destroyed screen's clock stops: it raises no more Timers and is no longer posted. */
  @Override
  public void run()
  {
    if (container.$form().isDestroyed())
      return;
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
