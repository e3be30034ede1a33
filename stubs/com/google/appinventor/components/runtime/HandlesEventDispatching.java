package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: a form
 * that takes the events registered for it.
 */
public interface HandlesEventDispatching {
	/**
	 * Only dispatchEvent is declared; App Inventor's interface also has canDispatchEvent.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
