package io.zaldatec.rishab123_s.Rishabraina123;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the app does and works them as a user would. */
final class Screens {
	private Screens() {
	}

	static <T extends Form> T open(Class<T> screen) {
		Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
		T form = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return form;
	}

	/** The component bound to this name in the screen's form environment. */
	@SuppressWarnings("unchecked")
	static <C> C component(Form form, String name) {
		return (C) form.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	/** Taps the component as a finger does: a disabled view takes no tap. */
	static void click(AndroidViewComponent component) {
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
		}
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static int color(AndroidViewComponent component) {
		return ((ColorDrawable) component.getView().getBackground()).getColor();
	}
}
