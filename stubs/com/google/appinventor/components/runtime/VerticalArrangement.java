package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's VerticalArrangement, written from this project's callers.
 */
public class VerticalArrangement extends HVArrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}

	public void AlignHorizontal(int alignment) {
		((LinearLayout) view).setHorizontalGravity(horizontalGravity(alignment));
	}
}
