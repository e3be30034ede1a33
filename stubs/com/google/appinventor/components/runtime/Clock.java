package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

/**
 * Stand-in for App Inventor's Clock, written from this project's callers: a timer on the main
 * looper that raises Timer every TimerInterval ms while TimerEnabled, and the time of day. A clock
 * here stays off until the blocks enable it.
 */
public class Clock implements Component {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};
	private int interval = 1000;
	/**
	 * Starts false, unlike App Inventor's Clock, whose TimerEnabled is true by default.
	 */
	private boolean enabled;
	// Kept for the designer: this host does not pause the app.
	private boolean alwaysFires = true;

	public Clock(ComponentContainer container) {
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}

	/** The host's current time. */
	public Calendar Now() {
		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(System.currentTimeMillis());
		return now;
	}

	public long GetMillis(Calendar instant) {
		return instant.getTimeInMillis();
	}
}
