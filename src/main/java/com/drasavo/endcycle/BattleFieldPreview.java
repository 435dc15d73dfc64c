/*
 * Draws a selectable thumbnail of a battle field: a background, a miniature grid of panels
 * coloured by party, a tinted foreground frame and the field name. The field is looked up once by
 * id at construction, and drawPreview does nothing when that lookup found none.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

public class BattleFieldPreview {

	final Drawable allyPanel = Drawables.Mini_Panel_Ally.get();
	final Drawable neutralPanel = Drawables.Mini_Panel_Neutral.get();
	final Drawable enemyPanel = Drawables.Mini_Panel_Enemy.get();
	final Drawable selectBackground = Drawables.BattleField_Select_BG.get();
	final Drawable selectForeground = Drawables.BattleField_Select_FG.get();

	BattleFieldData field;

	public BattleFieldPreview(ID id) {
		field = BattleFieldMaps.findById(id);
	}

	public ID getFieldId() {
		return field.getId();
	}

	public void drawPreview(CustomSpriteBatch batch, boolean active, float dx, float dy) {
		if(field == null) {
			return;
		}
		float px = dx;
		float py = dy;
		float hw = selectForeground.getWidth() * .5f;
		float hh = selectForeground.getHeight() * .5f;
		// Only the active preview is scaled, by a value from Easings.interpolateTriangle between
		// 1.1 and 1.2, and the background is painted at that scale.
		float scale = active?Easings.interpolateTriangle(1.1f, 1.2f, 2f):1f;

		PaintContext rend = PaintContextHolder.getContext(batch)
										.setPosition(px, py - hh * scale)
										.setAlignX(0)
										.scaleBoth(scale)
										.paint(selectBackground)
		;


		px -= hw;
		py -= hh;
		// The net result is px = dx - (width - 1) * 3.5, half the 7-unit column span, so a 6-wide
		// field puts its columns from dx - 17.5 to dx + 17.5.
		px += hw - (field.width - 1) * 3.5f;
		py += hh - (field.height - 1) * 3f;
		for(int w = 0; w < field.width; w++) {
			for(int h = field.height - 1; h >= 0; h--) {//And so displays from back
				// Rows further back are darker: row 0 is at full brightness and row 3 at 0.7.
				float tint = 1 - 0.1f * h;
				FieldPanelData panelData = field.panels[w][h];
				if(panelData != null) {
					Drawable drawable = getPanelDrawable(panelData.party);
					drawable.setTint(tint, tint, tint, 1);
					drawable.draw(batch, px + w * 7, py + h * 5, 0, 0);
				}
			}
		}

		rend.moveY(-4);
		if(active) {
			rend.setTint(ActiveTheme.selectColor);
		} else {
			rend.setTint(ActiveTheme.defaultColor);
		}
		rend.paint(selectForeground);
		px = dx - hw;
		py = dy - hh;
		// px + hw is dx again, so the upper-case name is centred under the preview and tinted only
		// when active.
		PaintContextHolder.getContext(batch)
							.setPosition(px + hw, py + 4)
							.alignBoth(0)
							.setTint(active?ActiveTheme.selectColor:null)
							.setFont(Fonts.FONT_TINY_WHITED)
							.paint(field.name.toUpperCase());
	}

	private Drawable getPanelDrawable(Party party) {
		if(party == Party.FRIENDLY) {
			return allyPanel;
		}
		if(party == Party.ENEMY) {
			return enemyPanel;
		}
		return neutralPanel;
	}

	public BattleFieldData getField() {
		return field;
	}
}
