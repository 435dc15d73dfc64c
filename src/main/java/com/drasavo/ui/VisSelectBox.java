/*
 * Adds one method that reads the scroll pane and list the box already owns and changes only the
 * pane's height, y and layout.
 */
package com.drasavo.ui;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.List;
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * VisUI's select box whose open list can be refitted to its items while it is shown, for boxes
 * that change the list's items after opening it (such as a search that filters them).
 */
public class VisSelectBox<T> extends com.kotcrab.vis.ui.widget.VisSelectBox<T> {

	public VisSelectBox() {
	}

	/**
	 * Sizes the open list to its current items, as opening it does: one row per item up to the
	 * most rows the box shows, plus the backgrounds' borders. The edge next to the box stays where
	 * it is.
	 */
	public void updateSelectBoxHeight() {
		SelectBox.SelectBoxScrollPane<T> pane = getScrollPane();
		// A pane that is not on the stage is not shown, so it is left alone.
		if (pane.getStage() == null) {
			return;
		}
		List<T> list = getList();
		int count = list.getItems().size;
		// A max list count of 0 or less means no cap; e.g. 12 items with a cap of 8 and rows 20
		// high give 160 before the borders.
		if (getMaxListCount() > 0) {
			count = Math.min(count, getMaxListCount());
		}
		float height = list.getItemHeight() * count;
		Drawable background = pane.getStyle().background;
		if (background != null) {
			height += background.getTopHeight() + background.getBottomHeight();
		}
		Drawable listBackground = list.getStyle().background;
		if (listBackground != null) {
			height += listBackground.getTopHeight() + listBackground.getBottomHeight();
		}
		// The pane is compared with the box in stage coordinates. Below the box, its top edge
		// stays put and it shrinks or grows downward; above it, its bottom y is kept and it grows
		// upward.
		float boxY = localToStageCoordinates(new Vector2()).y;
		boolean below = pane.getY() < boxY;
		float top = pane.getY() + pane.getHeight();
		pane.setHeight(height);
		if (below) {
			pane.setY(top - height);
		}
		// Lays out the pane again so its contents follow the new height.
		pane.layout();
	}
}
