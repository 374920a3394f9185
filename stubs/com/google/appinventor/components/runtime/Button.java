// Stand-in for the App Inventor components runtime's Button: no registry serves the runtime, so this
// is a real Android button with the members that the forms call.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
	}

	public void Enabled(boolean enabled) {
		getView().setEnabled(enabled);
	}
}
