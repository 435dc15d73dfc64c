/*
 * Draws a placed node's icon on the adventure minimap, at the horizontal middle of the node's
 * field and with y flipped so that larger tile rows appear lower. Nodes that are neither active
 * nor visited are dimmed, and visited nodes get a red cross drawn over them.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class MapNodeMarker extends MapMarker {
	AdventureBattleState battle;
	PlacedNode entry;
	public MapNodeMarker(AdventureBattleState battle, PlacedNode entry) {
		super(entry.node.icon.getImage(), new Color());
		vAlign = 0;
		hAlign = 0;
		this.battle = battle;
		this.entry = entry;
	}

	@Override
	public float getX() {
			// Uses the node's horizontal center in tiles. For example, x 10 and width 4 give 12
			// tiles, scaled by the field's image size.
			return (entry.x + entry.field.width * 0.5f) * battle.field.imageSizeX;
	}

	@Override
	public float getY() {
			return (battle.field.height - entry.y) * battle.field.imageSizeY;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		boolean visited = battle.visitedNodes.contains(entry, true);
		// Resets the color from the icon on every draw, so the dimming below never builds up
		// across frames.
		color.set(entry.node.icon.color);

		if (!entry.active && !visited) {
			color.mul(0.5f, 0.5f, 0.5f, 1);
		}

		super.draw(batch, x, y);

		if (visited) {
			PaintContextHolder.getContext(batch).setPosition(x, y).setAlign(0, 0).setTint(Color.RED).paint(Drawables.Icon_Cross);
		}
	}
}
