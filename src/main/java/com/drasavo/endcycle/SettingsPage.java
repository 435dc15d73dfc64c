/*
 * Titled page of settings rows. The title is formatted with its stored arguments whenever it is
 * requested. The table calls onShow and then attachItems each time it shows the page, so every row
 * gets the current screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * A singular group of settings entries.
 */
public abstract class SettingsPage {

	final LocalizedMessage title;
	final Object[] titleArgs;
	/**
	 * getItems returns this list itself, not a copy, and the table displays it in this order.
	 */
	List<SettingsItem> items;

	public SettingsPage(LocalizedMessage title, Object... titleArgs) {
		this.title = title;
		this.titleArgs = titleArgs;
		this.items = new ArrayList<>();
	}

	public String getTitleText() {
		return title.format(titleArgs);
	}

	public void addItem(SettingsItem option) {
		items.add(option);
	}

	public void attachItems(GameScreen screen) {
		for(SettingsItem item : items) {
			item.attach(screen);
		}
	}

	/**
	 * Called by the table before the page's items are loaded; empty by default.
	 */
	public void onShow() {
	}

	public LocalizedMessage getTitle(){ return title; }
	public List<SettingsItem> getItems() {
		return items;
	}

}
