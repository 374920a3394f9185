/*
 * Launches the app's launcher activity under Robolectric and prints the screen's name and the app
 * label. It then lists the public component fields whose views are shown, together with the text
 * of those that display one.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: launches the manifest's launcher activity and prints its visible components. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the activity that the manifest declares as the launcher for this package.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println("Screen " + activity.getLocalClassName() + " of " + activity.getApplicationInfo().loadLabel(context.getPackageManager()));
		// getFields returns public fields only, inherited ones included.
		for (Field field : screen.getFields()) {
			// isShown is true only when the view and every one of its ancestors are visible.
			if (field.get(activity) instanceof AndroidViewComponent && ((AndroidViewComponent) field.get(activity)).getView().isShown()) {
				Object component = field.get(activity);
				System.out.println("  " + field.getName() + (component instanceof TextViewComponent ? ": " + ((TextViewComponent) component).Text() : ""));
			}
		}
	}
}
