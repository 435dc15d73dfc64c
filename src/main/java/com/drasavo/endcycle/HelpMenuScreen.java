/*
 * Browses the help catalog as a tree in a table, with a detail panel showing the selected entry.
 * navigationStack holds the opened entries; its last element is the parent whose children fill the
 * table, and an empty stack shows the ordered root catalog. selectionHistory stores the selected
 * row for each parent, with null for the root, so moving back and forth restores the earlier
 * position. Selecting a row calls openEntry, while the back button pops one level or leaves the
 * screen at the root.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.help.HelpCatalog;
import com.drasavo.endcycle.features.help.HelpData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class HelpMenuScreen extends MenuScreen implements MenuTableAction {
	GameScreen previousScreen;
	MenuTable<HelpData> helpTable;
	HelpDetailElement helpDetail;
	LinkedList<HelpData> navigationStack = new LinkedList<>();
	Map<HelpData, Integer> selectionHistory = new HashMap<>();
	
	public HelpMenuScreen(GameScreen previousScreen) {
		super("Tutorials + Tips", Color.ROYAL);
		this.previousScreen = previousScreen;
	}

	@Override public void init() {
		super.init();
		MusicManager.instance.playById(ActiveTheme.helpSong);
	}
	@Override public void createMenuElements(MenuContainer elements) {
		helpTable = new MenuTable<>();
		helpTable.setOverviewSelectable(false);
		helpTable.setElementWidth(170f);
		helpTable.setFromAmount(1, 7);
		helpTable.setAction(this);
		helpTable.setObjectPainter(new HelpEntryPainter());
		helpTable.setSelectString("Select");
		elements.addObject(helpTable);
		
		helpDetail = new HelpDetailElement(helpTable);
		helpDetail.setHeight(helpTable.getHeight());
		elements.addObject(helpDetail);
		elements.setDefaultElement(helpTable);
		refreshEntries();
	}
	
	public void refreshEntries() {
		HelpData parent = currentParent();
		if (parent == null)
			helpTable.setObjects(HelpCatalog.getOrdered());
		else
			helpTable.setObjects(parent.childData);
		// The root is stored under the null key, which HashMap allows; parents with no saved row
		// start at row 0.
		Integer sel = selectionHistory.get(parent);
		helpTable.setSelection(sel == null ? 0 : sel.intValue());
	}
	public HelpData currentParent() {
		return navigationStack.isEmpty() ? null : navigationStack.getLast();
	}
	
	public void openEntry(int mx, HelpData data) {
		// Tutorial entries ask for confirmation first; the tutorial then starts from this screen.
		if (data.tutorial != null) { 
			addObject(new ConfirmMessage("Start tutorial?", (i) -> { data.tutorial.start(this); return true; }));
		} else if (!data.childData.isEmpty()) {
			// The current row is saved under the current parent before descending, so returning
			// lands on the same row.
			selectionHistory.put(currentParent(), helpTable.getSelection());
			navigationStack.add(data);
			refreshEntries();
		}
	}
	public void clickEntry(int mx, HelpData data, float x, float y) {
		// A click goes to the table's default click handling only when the mouse is not the active
		// input.
		if (!Game.isMouseActive())
			MenuTableAction.super.clickedTable(mx, data, x, y);
	}

	@Override public void backButtonPressed() {
		if (navigationStack.isEmpty()) {
			setScreen(previousScreen, FadeType.FADE_TO_WHITE);
			playSound(Sounds.ui_cancel);
		} else {
			// The row chosen inside the popped entry is saved under that entry, so reopening it
			// restores that row.
			HelpData data = navigationStack.removeLast();
			selectionHistory.put(data, helpTable.getSelection());
			refreshEntries();
			playSound(Sounds.ui_cancel);
		}
	}
	@Override public void resize(boolean compact, int w, int h) {
		float m = 5f, size = 35f;
		// Compact layout puts the table on the left with a 200-wide detail panel beside it at the
		// same height; otherwise the detail spans the top and the table fills the space below.
		if (compact) {
			LayoutBuilder.of(helpTable).fill().moveX(0).moveY(0);
			helpTable.setElementHeight(25f).setFromAmount(1, 7);
			LayoutBuilder.of(helpDetail).width(200f).rightOf(helpTable, m);
			LayoutBuilder.of(helpDetail).height(helpTable);
		} else {
			LayoutBuilder.of(helpDetail).width(w - m - 1).height(212f);
			LayoutBuilder.of(helpDetail).top(Anchor.TOP, size);
			helpTable.setElementHeight(20f).setFromSize(w, helpDetail.calcY(), false, true);
			helpTable.setWidth(w - m - 8);
			LayoutBuilder.of(helpTable).left(Anchor.LEFT, 0f);
		}
		super.resize(compact, w, h);
	}
	@Override public void selectTable(int mx, Object o) {
		openEntry(mx, (HelpData) o);
	}
	@Override public void clickedTable(int mx, Object o, float x, float y) {
		clickEntry(mx, (HelpData) o, x, y);
	}
}
