// Stand-in for the App Inventor components runtime's CardView: no registry serves the runtime, so
// this is a real vertical LinearLayout on a rounded background, with the members that the forms call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A rounded card that holds a column of components and fires Click when it is pressed. */
public class CardView extends HVArrangement {
	private final GradientDrawable background = new GradientDrawable();

	public CardView(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
		getView().setBackground(background);
		getView().setOnClickListener(view -> form.fire(this, "Click"));
	}

	@Override
	public void BackgroundColor(int argb) {
		background.setColor(argb);
	}

	public void CornerRadius(int radius) {
		background.setCornerRadius(radius * getView().getResources().getDisplayMetrics().density);
	}

	public void Elevation(int elevation) {
		getView().setElevation(elevation * getView().getResources().getDisplayMetrics().density);
	}
}
