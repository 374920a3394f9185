// Stand-in for the App Inventor components runtime's Label: no registry serves the runtime, so this
// is a real TextView with the members that the forms call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}
}
