package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's visible components, written from this project's callers: a
 * component shown as an Android view inside its container. Lengths are in dp, -1 meaning automatic
 * and -2 fill parent; the colour 0x00FFFFFF means none.
 */
public abstract class VisibleComponent implements Component {
	static final int COLOR_NONE = 0x00FFFFFF;

	protected final View view;
	private int backgroundColor = COLOR_NONE;

	protected VisibleComponent(ComponentContainer container, View view) {
		this.view = view;
		container.add(view);
	}

	/** The Android view that shows this component. */
	public View getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = pixels(height);
		view.setLayoutParams(params);
	}

	public int BackgroundColor() {
		return backgroundColor;
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
		view.setBackgroundColor(color == COLOR_NONE ? Color.TRANSPARENT : color);
	}

	/**
	 * Percent lengths, which App Inventor encodes as -1000 minus the percentage, get no case here
	 * and are scaled as dp.
	 */
	private int pixels(int length) {
		if (length == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (length == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		return Math.round(length * view.getResources().getDisplayMetrics().density);
	}
}
