package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's text-showing components, written from this project's callers: a
 * visible component whose view is a TextView.
 */
public abstract class TextComponent extends VisibleComponent {
	protected TextComponent(ComponentContainer container, TextView view) {
		super(container, view);
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	/** In sp. */
	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}

	public void TextColor(int color) {
		if (color != COLOR_NONE) {
			((TextView) view).setTextColor(color);
		}
	}
}
