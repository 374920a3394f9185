// Stand-in for the App Inventor components runtime's ActivityStarter: no registry serves the
// runtime, so this sends real Android intents with the members that the forms call.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts the activity that Android finds for an action, a data address and type, and one extra. */
public class ActivityStarter implements Component {
	private final Form form;
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";
	private String dataType = "";
	private String extraKey = "";
	private String extraValue = "";

	public ActivityStarter(ComponentContainer container) {
		form = container.$form();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void DataType(String dataType) {
		this.dataType = dataType;
	}

	public void ExtraKey(String extraKey) {
		this.extraKey = extraKey;
	}

	public void ExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
		if (!extraKey.isEmpty()) {
			intent.putExtra(extraKey, extraValue);
		}
		try {
			form.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			form.sendError("No app can open " + intent);
		}
	}
}
