package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for App Inventor's RetValManager, the channel that carries results and errors to the
 * live-development companion. There is no companion here: a plain stand-in that records each
 * error in the log under its tag.
 */
public class RetValManager {
	private static final String LOG_TAG = "RetValManager";

	public static void sendError(String error) {
		Log.e(LOG_TAG, String.valueOf(error));
	}
}
