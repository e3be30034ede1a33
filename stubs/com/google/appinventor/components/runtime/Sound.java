package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Sound, written from this project's callers: the blocks set its
 * source and minimum interval, and nothing here plays it.
 */
public class Sound implements Component {
	private int minimumInterval;
	private String source;

	public Sound(ComponentContainer container) {
	}

	public void MinimumInterval(int interval) {
		minimumInterval = interval;
	}

	public void Source(String path) {
		source = path;
	}
}
