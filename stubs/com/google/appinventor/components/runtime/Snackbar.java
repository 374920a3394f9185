// Stand-in for the Snackbar component: a plain bar with a message and one action button, not the
// material library's snackbar. Pressing the action fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
	private final TextView message;
	private final android.widget.Button action;

	public Snackbar(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		message = new TextView(form);
		action = new android.widget.Button(form);
		LinearLayout bar = (LinearLayout) getView();
		bar.addView(message);
		bar.addView(action);
		action.setOnClickListener(view -> form.fire(this, "Click"));
		Visible(false);
	}

	public void ActionText(String text) {
		action.setText(text);
	}

	public void Show(String text) {
		message.setText(text);
		Visible(true);
	}

	public void Dismiss() {
		Visible(false);
	}
}
