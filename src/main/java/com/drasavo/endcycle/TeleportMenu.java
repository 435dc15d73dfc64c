/*
 * Shows a table of teleport destinations beside a preview of the selected zone. Moving the
 * selection refreshes the preview. Choosing an entry closes the message and passes the zone to the
 * onSelect callback. The constructor reads the first destination for the initial preview, so the
 * list must not be empty.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.utils.java.Consumer;

import java.util.List;

public class TeleportMenu extends MenuMessage implements MenuTableAction<AdventureZone> {
	public Consumer<AdventureZone> onSelect;
	public MenuContainer group;

	public ZonePreview map;
	public MenuTable<AdventureZone> zones;

	public TeleportMenu(List<AdventureZone> destinations, Consumer<AdventureZone> onSelect) {
		this.onSelect = onSelect;
		group = new MenuContainer();
		zones = new MenuTable<>(destinations);
		zones.setTouchButtonOutside(true);
		zones.setSelectString("Teleport");
		zones.setOverviewSelectable(false);
		zones.setAction(this);
		zones.setName("Destination");
		group.addObject(zones);
		group.setDefaultElement(zones);

		map = new ZonePreview();
		map.set(destinations.get(0));
		group.addObject(map);
		setElement(group);
	}


	@Override
	public void resize(boolean passedChange, int width, int height) {
		map.setWidth(180).setHeight(140);

		zones.setElementWidth(120).setElementHeight(24);
		// Recomputed on every resize, so the table matches the current number of destinations.
		zones.setFromAmount(1, zones.getObjectAmount());

		// When passedChange is true, the table sits to the right of the map; otherwise it goes
		// below the map.
		if (passedChange) {
			LayoutBuilder.of(zones).rightOf(map, 5);
		} else {
			LayoutBuilder.of(zones).below(map, 5);
		}

		group.calculateSize();

		LayoutBuilder.of(group).center();

		super.resize(passedChange,width, height);
	}

	@Override
	public void finish() {
	}

	@Override
	public void updateTableSelection(int selection) {
		map.set(zones.getSelected());
	}

	@Override
	public void selectTable(int selection, AdventureZone object) {
		// Closes before calling the callback, so the callback may open other menus.
		super.finish();
		onSelect.accept(object);
	}

	@Override
	public void clickedTable(int selection, AdventureZone object, float x, float y) {
		// On mobile, clicks skip the default table click handling; selection still comes through
		// selectTable.
		if (!Game.isMobile()) {
			MenuTableAction.super.clickedTable(selection, object, x, y);
		}
	}
}
