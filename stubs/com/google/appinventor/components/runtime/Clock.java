// Stand-in for the App Inventor components runtime's Clock: no registry serves the runtime, so this
// is a real timer on the main looper with the members that the forms call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval milliseconds while TimerEnabled. */
public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable timer = this::timer;
	private int interval = 1000;
	private boolean enabled;

	public Clock(ComponentContainer container) {
		form = container.$form();
		TimerEnabled(true);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(timer);
		if (enabled) {
			handler.postDelayed(timer, interval);
		}
	}

	private void timer() {
		handler.postDelayed(timer, interval);
		form.fire(this, "Timer");
	}
}
