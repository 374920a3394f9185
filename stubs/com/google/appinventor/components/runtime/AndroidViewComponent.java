// Stand-in for the App Inventor components runtime's AndroidViewComponent: no registry serves the
// runtime, so this holds only the properties that the forms set, on a real Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** A width in pixels, or -1 to fit the content, or -2 to fill the parent. */
	public void Width(int width) {
		LayoutParams params = view.getLayoutParams();
		params.width = size(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		LayoutParams params = view.getLayoutParams();
		params.height = size(height);
		view.setLayoutParams(params);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	private int size(int size) {
		if (size == -2) {
			return LayoutParams.MATCH_PARENT;
		}
		return size == -1 ? LayoutParams.WRAP_CONTENT : Math.round(size * view.getResources().getDisplayMetrics().density);
	}
}
