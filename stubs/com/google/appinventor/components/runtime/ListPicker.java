package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ListPicker, written from this project's callers: a Button with the
 * look of the list it would offer. Nothing here opens that list.
 */
public class ListPicker extends Button {
	// Kept for the designer.
	private int itemBackgroundColor;
	private int itemTextColor;
	private String title;

	public ListPicker(ComponentContainer container) {
		super(container);
	}

	/**
	 * Stored only; App Inventor's ListPicker colours the list it opens with this.
	 */
	public void ItemBackgroundColor(int color) {
		itemBackgroundColor = color;
	}

	public void ItemTextColor(int color) {
		itemTextColor = color;
	}

	public void Title(String title) {
		this.title = title;
	}
}
