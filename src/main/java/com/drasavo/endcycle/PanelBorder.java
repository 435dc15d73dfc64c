/*
 * Bounding box in tile coordinates, grown one panel at a time to cover a connected group of battle
 * panels.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.models.Shrink;

@Shrink
public class PanelBorder {

	public int minX;
	public int minY;
	public int maxX;
	public int maxY;

	public PanelBorder() {

	}

	/**
	 * Seeds the bounds from the first panel, so that zeros do not pull the box toward the origin.
	 */
	public PanelBorder(BattlePanel startingPanel) {
		minX = maxX = startingPanel.x;
		minY = maxY = startingPanel.y;
	}

	public void add(BattlePanel panel) {
		minX = Math.min(minX, panel.x);
		maxX = Math.max(maxX, panel.x);
		minY = Math.min(minY, panel.y);
		maxY = Math.max(maxY, panel.y);
	}
}
