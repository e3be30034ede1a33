package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label, written from this project's callers: a TextView.
 */
public class Label extends TextComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.form()));
	}

	public void HasMargins(boolean hasMargins) {
		int margin = hasMargins ? Math.round(2 * view.getResources().getDisplayMetrics().density) : 0;
		view.setPadding(margin, margin, margin, margin);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
