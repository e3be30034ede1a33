package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/**
 * Stand-in for App Inventor's Button, written from this project's callers: an Android Button that
 * raises Click when clicked and TouchDown when a touch goes down on it.
 */
public class Button extends TextComponent {
	// Kept for the designer; the view keeps its own look.
	private int shape;
	private boolean showFeedback = true;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.form()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
		view.setOnTouchListener((touched, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "TouchDown");
			}
			return false;
		});
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	/** 0 default, 1 rounded, 2 rectangle, 3 oval. */
	public void Shape(int shape) {
		this.shape = shape;
	}

	public void ShowFeedback(boolean showFeedback) {
		// The value is only stored here. In App Inventor's Button it controls the visual feedback
		// when a button with an image is pressed.
		this.showFeedback = showFeedback;
	}
}
