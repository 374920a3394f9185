// Stand-in for the App Inventor components runtime's ComponentContainer: no registry serves the
// runtime, so this holds only what the components call.
package com.google.appinventor.components.runtime;

/** A form or an arrangement, which holds the views of the components created in it. */
public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
