package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface, written from this project's callers: anything
 * that raises events.
 */
public interface Component {
}
