/*
 * Specializes the battle minimap for adventure fields by adding a marker for every placed node
 * that has an icon and by framing the camera around the node the player is on. getCameraX and
 * getCameraY both follow the active node, or the last node when none is active, and keep the view
 * within the field with a small margin. Each draw call first picks size and anchoring from the
 * screen orientation, then hands off to drawMinimap. drawBackground paints a tinted frame and
 * writes the zone name on it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.utils.CColor;

public class AdventureMinimap extends BattleMinimap {
	AdventureBattleState adventure;

	public AdventureMinimap(AdventureBattleState adventure) {
		super(adventure.camera, adventure.getPlayer());
		panel = Drawables.Minimap_Panel_Small.getImage();
		this.adventure = adventure;
		// Nodes that lack a node definition or an icon get no marker, so they never show on the
		// map.
		Array<PlacedNode> nodes = adventure.fieldData.nodes;
		for (int i = 0; i < nodes.size; i++) {
			PlacedNode entry = nodes.get(i);
			if (entry.node != null && entry.node.icon != null) {
				markers.add(new MapNodeMarker(adventure, entry));
			}
		}
		height = 55;
		vAlign = -1;
		screenVAlign = -1;
		mapHAlign = -1;
	}

	@Override
	public float getCameraX() {
		return getX(adventure.active == null ? adventure.last : adventure.active);
	}

	private float getX(PlacedNode entry) {
		// Visible span is width divided by the panel width. When the field is narrower than that
		// span, the half-difference is negative and the whole field is centered instead of
		// following a node.
		float camWidth = width / panel.getWidth();
		BattleField field = battle.field;
		if (field.width < camWidth) {
			return -field.getTilePositionX((field.width - camWidth) * 0.5f);
		}
		float offset = 2f;
		// Aims near the node's right edge, moved left by a fifth of the view. With a span of 20
		// and a node at x 50 that is 10 wide, 50 + 10 - 4 = 56, kept between -2 and field width -
		// 20 + 4.
		return -field.getTilePositionX(MathUtils.clamp(entry.x + entry.field.width - camWidth * 0.2f,
				-offset, field.width - camWidth + offset * 2));
	}

	@Override
	public float getCameraY() {
		return getY(adventure.active == null ? adventure.last : adventure.active);
	}

	private float getY(PlacedNode entry) {
		float camHeight = height / panel.getHeight();
		BattleField field = battle.field;
		if (field.height < camHeight) {
			return -field.getTilePositionY((field.height - camHeight) * 0.5f);
		}
		float offset = 4f;
		// Follows the node's vertical middle, pushed 2.1 tiles along the zone's direction, and
		// clamps it between -4 and field height - camHeight + 8.
		return -field.getTilePositionY(MathUtils.clamp(entry.y + entry.field.height * 0.5f + adventure.fieldData.zone.direction * 2.1f,
				-offset, field.height - camHeight + offset * 2));
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {

		// Layout is recomputed on every draw, so a change of orientation takes effect on the next
		// frame.
		horizontal = !Game.isPortrait();
		if (horizontal) {
			defX = 0;
			width = 184;
			defY = MobilePortraitController.getControllerHeight();
			hAlign = horizontal ? 0 : 1;
			screenHAlign = horizontal ? 0 : 1;
		} else {
			// On a mobile or mobile-UI touch layout in portrait, the map is narrowed to 205 and
			// moved to x 120. Otherwise it is 310 wide at x 10.
			boolean rotate = (Game.isMobile() || Settings.getSettings().mobileBattleUI) && battle.input.lastTouch;
			defX = rotate ? 120 : 10;
			defY = 8;
			width = rotate ? 205 : 310;
			hAlign = 1;
			screenHAlign = 1;
		}
		super.drawMinimap(batch, x + getX(), y + getY(), false);
	}

	@Override
	public void drawBackground(CustomSpriteBatch batch, float x, float y, boolean panel, float width, float height) {
		float off = 3;

		CColor color = ActiveTheme.defaultColor;
		batch.setColor(color.r, color.g, color.b, color.a * 0.7f);
		// The frame reaches 3 units past each edge and is drawn with the theme color at 70% of its
		// alpha.
		ActiveTheme.container.drawNinePatch(batch, x - off, y - off, width + off * 2, height + off * 2);

		PaintContextHolder.getContext(batch).setPosition(x, y + height).setAlignY(1)
				.setFont(Fonts.FONT_TINY_WHITED)
				.paint(adventure.fieldData.zone.getName());
	}
}
