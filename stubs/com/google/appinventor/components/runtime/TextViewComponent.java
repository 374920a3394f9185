// Stand-in for the text properties that the App Inventor components runtime gives its labels and
// buttons: no registry serves the runtime, so this holds only what the forms call, on a real TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows a text and fires Click when it is pressed. */
public abstract class TextViewComponent extends AndroidViewComponent {
	private final TextView textView;

	protected TextViewComponent(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
		textView.setOnClickListener(view -> form.fire(this, "Click"));
	}

	public String Text() {
		return textView.getText().toString();
	}

	public void Text(Object text) {
		textView.setText(String.valueOf(text));
	}

	public void TextColor(int argb) {
		textView.setTextColor(argb);
	}

	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	public void FontItalic(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		textView.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
	}

	private void style(int flag, boolean on) {
		Typeface typeface = textView.getTypeface();
		int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		textView.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
	}
}
