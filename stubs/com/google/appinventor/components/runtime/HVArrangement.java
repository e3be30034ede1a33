package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's arrangements, written from this project's callers: a LinearLayout
 * that holds the views of the components created in it.
 */
public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
	private final Form form;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.form()));
		((LinearLayout) view).setOrientation(orientation);
		form = container.form();
	}

	@Override
	public Form form() {
		return form;
	}

	@Override
	public void add(View child) {
		((LinearLayout) view).addView(child);
	}

	/** 1 left, 2 right, 3 centre. */
	static int horizontalGravity(int alignment) {
		return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
	}
}
