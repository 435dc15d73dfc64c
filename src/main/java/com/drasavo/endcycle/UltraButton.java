/*
 * Attack button for the ultra move (slot 4, mapped to BATTLE_ANALYZE). The shown move comes from
 * the entity's ultra rather than the current set; when the ultra is full its energy image and name
 * are drawn, otherwise a bar filled by the gauge.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.utils.CColor;

public abstract class UltraButton extends AttackButton {
	public final DrawableImage energy = Drawables.Battle_Ultra_Energy_2.getImage();

	public UltraButton(PlayerScript player) {
		// No slot display is passed; the overriding drawVoc never uses it.
		super(player, 4, null);
	}

	@Override
	public VocEntry getVoc(VocSet set) {
		return player.entity.ultra == null ? null : player.entity.ultra.voc;
	}

	@Override
	public void drawVoc(CustomSpriteBatch batch, VocEntry vo, float tx, float ty, float s, Color c) {
		final float lx = getSizeX() * s;
		final float ly = getSizeY() * s;
		CColor color = ActiveTheme.defaultColor;
		// ultra is non-null here, since draw calls drawVoc only for a non-null move and getVoc
		// returns null without an ultra.
		if (player.entity.ultra.isFull()) {
			PaintContext context = PaintContextHolder.getContext(batch).setPosition(tx + background.getCenterX(lx), ty + background.getCenterY(ly)).scaleBoth(s).alignBoth(0).setFont(Fonts.FONT_BATTLE_MSG);
			context.setTint(color).paint(energy);
			context.setWidth(lx).paint(vo.getFullName());
		} else {
			float help = background.getLeft() + background.getRight();
			float left = lx - help * s;
			float top = ly - (background.getBottom() + background.getTop()) * s;
			float h = (float) player.entity.ultra.gauge.getPercentage();
			// The bar fills the background's inner area: at a scaled width of 60, insets summing
			// to 8, s = 1 and the gauge at 50%, it is 26 wide.
			batch.drawRectangle(tx + background.getLeft() * s, ty + background.getBottom() * s, left * h, top, color.r, color.g, color.b, c.a);
		}
	}
}
