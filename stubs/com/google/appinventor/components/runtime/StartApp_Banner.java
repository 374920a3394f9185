// Stand-in for the StartApp_Banner ad component: the ad service is not rebuilt, so every load fails
// and fires OnFailedToReceiveAd with an error message.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class StartApp_Banner extends AndroidViewComponent {
	public StartApp_Banner(ComponentContainer container) {
		super(container, new TextView(container.$form()));
		new Handler(Looper.getMainLooper()).post(() -> form.fire(this, "OnFailedToReceiveAd", "the ad service is not available"));
	}
}
