/*
 * Menu table that shows one SettingsPage at a time, with NavEntry records chained by parent for
 * submenu navigation. init pushes the OptionsMenu controller as the root page. pushPage and goBack
 * move along that chain and save and restore selection and scroll for each entry. Focus is taken
 * from the selected row before any change and given back after, so the focused row follows the
 * selection. Table select and click actions go to the row's activate and onTouch.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;

import java.util.Collections;

public class SettingsTable extends MenuTable<SettingsItem> implements MenuTableAction {

	MenuHeader header;
	NavEntry currentEntry;
	OptionsMenu controller;

	public SettingsTable(MenuHeader header, SettingsModel model, SettingsAdapter settings) {
		super(Collections.emptyList(), new ItemPainter());
		this.header = header;
		setAction(this);

		// The controller receives this table, the edited model and the adapter, and becomes the
		// root page in init.
		this.controller = new OptionsMenu(this, model, settings);

		setOverviewSelectable(false);
		setElementWidth(250);
		setElementHeight(30);
		setElementOffsetY(2);
		setFromAmount(1, 5);
	}

	public void pushPage(SettingsPage page) {
		this.navigateTo(new NavEntry(currentEntry, page));
	}

	public void navigateTo(NavEntry page) {
		if (currentEntry != null) {
			// Selection and scroll of the page being left are kept in its entry so goBack can
			// restore them; a new entry starts at selection 0 and scroll 0.
			currentEntry.selection = getSelection();
			currentEntry.scrollPosition = getScroller().getScrollY();
		}
		currentEntry = page;

		SettingsPage type = currentEntry.page;
		type.onShow();

		// Update header
		if (header != null) {
			header.setText(type.getTitleText());
		}

		// The old row loses focus before the list is replaced; otherwise it would stay in the
		// screen's input listeners.
		setSelectedFocused(false);
		// Sampled before setObjects: the stored selection is restored only if the table had a
		// selection at this point.
		boolean selected = isSelected();
		// Load items of new page and then prepare them
		this.setObjects(type.getItems());
		// Items are attached every time the page is shown, so toggle and cycle rows reload their
		// labels and options.
		type.attachItems(screen);

		// Restore selection
		if (selected) {
			// The super version is used so this class's override does not toggle focus here; focus
			// is set once below.
			super.setSelection(currentEntry.selection, false);
		}
		getScroller().setScrollY(currentEntry.scrollPosition);
		updateScroll();
		setSelectedFocused(true);
	}

	// Horizontal movement is never reported as handled
	@Override
	public boolean moveX(int dx) {
		super.moveX(dx);
		return false;
	}

	@Override
	public void setSelection(int newSelection, boolean force) {
		// Focus moves from the old selected row to the new one around the change.
		setSelectedFocused(false);
		super.setSelection(newSelection, force);
		setSelectedFocused(true);
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// The root entry has no parent, so goBack returns false while it is shown.
		this.pushPage(this.controller);
		this.setSelection(0);
	}

	public void activateItem(int number, SettingsItem entry) {
		entry.activate();
	}

	public void clickItem(int number, SettingsItem entry, float x, float y) {
		// Coordinates are made relative to the clicked row before they reach the item.
		entry.onTouch(x - getAbsoluteX(number), y - getAbsoluteY(number));
	}

	private void setSelectedFocused(boolean value) {
		SettingsItem selected = getSelected();
		if (selected != null) {
			selected.setFocused(value);
		}
	}

	public boolean goBack() {
		// Only pages pushed on top of another have a parent; at the root the caller decides what
		// back does.
		if (currentEntry.parent != null) {
			this.navigateTo(currentEntry.parent);
			this.screen.playSound(Sounds.ui_cancel);
			return true;
		}
		return false;
	}

	@Override
	public boolean triggerButton(ButtonEvent button) {
		// Cancel is reported unhandled rather than processed by the table.
		if (button.matchesKey(KeyCode.MENU_CANCEL)) {
			return false;
		}
		return super.triggerButton(button);
	}

	@Override
	public void resize(boolean landscape, int screenWidth, int screenHeight) {
		// Width is 250, or 90% of the screen when that is narrower: a 200-wide screen gives 180.
		// Height leaves 80 units in landscape and 105 in portrait.
		this.setElementWidth(Math.min(250, screenWidth * .9f));
		this.setFromAmount(1, 5);
		this.setHeight(screenHeight - (landscape ? 80 : 105));
		super.resize(landscape, screenWidth, screenHeight);
	}

	@Override
	public void selectTable(int action, Object selectObject) {
		activateItem(action, (SettingsItem) selectObject);
	}

	@Override
	public void clickedTable(int action, Object clickObject, float x, float y) {
		clickItem(action, (SettingsItem) clickObject, x, y);
	}

	/**
	 * Navigation record for one shown page; parent forms the back chain, and selection and
	 * scrollPosition are filled in when the page is left.
	 */
	class NavEntry {
		public final NavEntry parent;
		public final SettingsPage page;
		public int selection;
		public float scrollPosition;

		public NavEntry(NavEntry parent, SettingsPage page) {
			this.parent = parent;
			this.page = page;
		}
	}
}
