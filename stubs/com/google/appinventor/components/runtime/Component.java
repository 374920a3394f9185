// Stand-in for the App Inventor components runtime's Component interface: no registry serves the
// runtime, so this holds only what the frames and the forms use.
package com.google.appinventor.components.runtime;

/** A part of a screen: a form, a view on it, or a non-visible component such as a clock. */
public interface Component {
}
