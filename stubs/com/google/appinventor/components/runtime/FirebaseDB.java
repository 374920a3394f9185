// Stand-in for the App Inventor components runtime's FirebaseDB and the database server behind it:
// the server is not rebuilt; one in-process store per application, shared by every screen, holds
// the values of each bucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Reads and writes tagged values in a bucket. GetValue answers with GotValue; StoreValue tells every
 * FirebaseDB on the same bucket DataChanged. Both answers arrive later on the main looper, as the
 * server's would.
 */
public class FirebaseDB implements Component {
	private static final Map<Context, Map<String, Object>> STORES = new WeakHashMap<>();
	private static final Map<Context, List<FirebaseDB>> LISTENERS = new WeakHashMap<>();

	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String bucket = "";

	public FirebaseDB(ComponentContainer container) {
		form = container.$form();
		LISTENERS.computeIfAbsent(form.getApplicationContext(), context -> new ArrayList<>()).add(this);
	}

	public void ProjectBucket(String bucket) {
		this.bucket = bucket;
	}

	public void GetValue(String tag, Object valueIfTagNotThere) {
		Object value = store().getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
		handler.post(() -> form.fire(this, "GotValue", tag, value));
	}

	public void StoreValue(String tag, Object value) {
		store().put(bucket + "/" + tag, value);
		for (FirebaseDB listener : LISTENERS.get(form.getApplicationContext())) {
			if (listener.bucket.equals(bucket)) {
				handler.post(() -> listener.form.fire(listener, "DataChanged", tag, value));
			}
		}
	}

	private Map<String, Object> store() {
		return STORES.computeIfAbsent(form.getApplicationContext(), context -> new HashMap<>());
	}
}
