package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for App Inventor's Form, written from this project's callers: a screen is an Activity
 * and the container of its components. onCreate makes it the active form, has it declare itself
 * ($define), then raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout layout;
	// Kept for the designer; nothing on this host shows them.
	private String aboutScreen;
	private String appName;
	private String backgroundImage;
	private String icon;
	private String openScreenAnimation;
	private String versionName;

	/** The form being created or running. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Creates the screen's globals, properties and components. */
	public abstract void $define();

	@Override
	public Form form() {
		return this;
	}

	@Override
	public void add(View view) {
		layout.addView(view);
	}

	/** Runs the component's own Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Nothing to initialize.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Raises this form's ErrorOccurred event for an error in one of its components. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		// Nothing is shown when no handler takes the error, whereas App Inventor's Form then shows
		// it in an alert.
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
	}

	public void AboutScreen(String text) {
		aboutScreen = text;
	}

	public void AlignHorizontal(int alignment) {
		layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int color) {
		layout.setBackgroundColor(color);
	}

	public void BackgroundImage(String path) {
		// Only stored; App Inventor's Form draws this image behind the screen.
		backgroundImage = path;
	}

	public void Icon(String path) {
		icon = path;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void ScreenOrientation(String orientation) {
		// Any value other than portrait or landscape, such as sensor or user, leaves the
		// orientation unspecified here; App Inventor's Form maps those values too.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null && visible) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
	}

	public void VersionName(String name) {
		versionName = name;
	}
}
