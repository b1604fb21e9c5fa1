/*
 * Stand-in for App Inventor's Clock (the host runtime, which no registry serves):
 * a timer that fires Timer every TimerInterval milliseconds.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        // Ticks from creation with no way to stop; App Inventor's TimerEnabled can stop it.
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(tick, interval);
    }
}
