package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's ComponentContainer, written from this project's callers: what a
 * component is created in, by the form and the arrangements.
 */
public interface ComponentContainer {
	/** The form this container belongs to. */
	Form form();

	/** Shows a child component's view inside this container. */
	void add(View view);
}
