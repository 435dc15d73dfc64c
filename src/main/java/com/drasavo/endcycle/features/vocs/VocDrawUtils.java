/*
 * Draws VOC visuals with a CustomSpriteBatch: role labels, inventory containers, element icons,
 * style badges, a marker for new VOCs and the full details card. Most drawing goes through the
 * PaintContext from PaintContextHolder, chained per call with position, alignment, font and tint
 * before paint. drawVocCard composes the other helpers and takes its numbers from Voc's style
 * overloads, so the card shows the styled level, power, crush and element.
 */
package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.Easings;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.utils.CColor;

public final class VocDrawUtils {
	static Drawables vocAmountX = Drawables.voc_amount_x;
	static Drawables vocLv = Drawables.voc_lv;
	static Drawables vocContainerBig = Drawables.Voc_Container;
	static Drawables vocNew = Drawables.voc_new;

	public static void drawRole(CustomSpriteBatch batch, Role role, float x, float y) {
		batch.setColor(Color.WHITE);
		DrawableImage roleLabel = VocAssets.getRoleLabel(role);
		roleLabel.draw(batch, x, y, 1,1, Game.stateTime);
	}

	public static void drawContainer(CustomSpriteBatch batch, VocEntry voc, float x, float y) {
		// Container
		PaintContextHolder.getContext(batch).setPosition(x, y).paint(vocContainerBig);
		if(voc != null) {
			// The VOC icon sits 4 px right and 1 px up inside the container, with its style passed
			// as the paint argument; the style badge goes at x+24.
			PaintContextHolder.getContext(batch).setPosition(x + 4, y + 1).setArg(voc.style).paint(voc.voc);
		}
		if(voc!=null) drawModification(batch, voc.style, x + 24, y + 3);
	}

	public static void drawElement(CustomSpriteBatch batch, Voc voc, VocStyle style, float x, float y) {
		VocElement element = voc.getElement();
		VocElement finalElement = voc.getElement(style);

		// When the style changes the element, the base element is drawn in dark gray and the
		// styled one is drawn over it in white; otherwise a single white icon is drawn.
		batch.setColor(element == finalElement ? Color.WHITE : Color.DARK_GRAY);
		if (VocAssets.getElement(element) != null) VocAssets.getElement(element).draw(batch, x, y, 1,1, Game.stateTime);

		if(element != finalElement){
			batch.setColor(Color.WHITE);
			if (VocAssets.getElement(finalElement) != null) VocAssets.getElement(finalElement).draw(batch, x, y, 1,1, Game.stateTime);
		}
	}

	public static void drawModification(CustomSpriteBatch batch, VocStyle custom, float x, float y) {
		if (custom != null) {
			PaintContextHolder.getContext(batch).setPosition(x+5.5f, y+5.5f).alignBoth(0).paint(custom.drawable);
		}
	}

	public static void drawNew(CustomSpriteBatch batch, float x, float y) {
		// The vertical offset is clamped to zero or more, so the marker never goes below y and
		// sits at y whenever the interpolated value is negative.
		PaintContextHolder.getContext(batch).setX(x).setY(y + Math.max(Easings.interpolateTriangle(-16, 2, 2), 0)).setTint(PartyColors.fallbackColor()).paint(vocNew);
	}

	public static void drawVocCard(CustomSpriteBatch batch, float x, float y, Voc voc, VocStyle custom) {
		Drawable details = Drawables.Voc_Details.get();
		details.setTint(ActiveTheme.selectColor);
		details.draw(batch, x, y);
		if(voc != null) {
			// Level 0 VOCs cannot take a style, the same rule VocEntry applies, so the style is
			// dropped for every stat and label below.
			if (custom != null && voc.getLevel() < Voc.MIN_LEVEL) custom = null;
			PaintContextHolder.getContext(batch).setPosition(x + 3, y + 29).setArg(custom).paint(voc);
			// Drawable Role
			Role role = voc.role;
			float px = x + 8;
			// Right edge of the card, used to right-align the VOC type on the same row as the
			// role.
			float sx = x + details.getWidth() - 1;
			float py = y + 4.5f;
			DrawableImage roleLabel = VocAssets.getRoleLabel(role);
			PaintContextHolder.getContext(batch).setPosition(px, py).setAlignY(0).paint(roleLabel);

			// Draw Element
			drawElement(batch, voc, custom, x+25, y+31);
			// ATK Crush
			int atk = voc.getPower(custom);
			int crush = voc.getCrushPower(custom);

			String text;
			float statX = x+2;
			float statY = y+22;
			PaintContext context = PaintContextHolder.getContext(batch).setPosition(statX, statY).setAlign(-1, 0).setFont(Fonts.FONT_TINY).setTint(Color.GRAY);
			context.paint("POWER");
			text = atk == 0 ? "-" : Integer.toString(atk);
			context.moveX(29).setAlignX(0).paint(text);
			context.setPosition(statX, statY - 8).setAlignX(-1).paint("CRUSH");
			// Crush is shown in tenths of a percent, e.g. 250 gives "25%"; integer division drops
			// remainders, and 0 shows "-" like power.
			text = crush == 0 ? "-" : (crush / 10)+"%";
			context.moveX(29).setAlignX(0).paint(text);
			// A Name
			context.reset(batch).setFont(Fonts.FONT_TINY);
			int level = voc.getLevel(custom);
			// Example: level 2 with a style whose prefix formats to "Hot" gives "Lv2 Hot-"
			// followed by the VOC name; level 0 shows "MOC" instead of a level.
			String vocName = (level == 0 ? "MOC" : "Lv"+level)+" " + (custom != null ? custom.prefix.format()+'-' : "") + voc.name();
			context.setPosition(x+details.getWidth()*0.5f, y+details.getHeight()-2).setAlign(0, 1).paint(vocName);
			// Draw Description
			context.setPosition(x+42, y+37).setWidth(121).setAlign(-1, 0).paint(voc.getDescription());

			// Darkens the role colour to 60 % RGB in the shared scratch colour, which then tints
			// both the role name and the type name.
			CColor color = role == null ? null : PartyColors.scratch.set(role.color).mul(0.6f, 0.6f, 0.6f, 1f);
			String roleName = role == null ? null : role.getName();
			if (roleName != null) {
				// VOC role
				PaintContextHolder.getContext(batch).setPosition(px+roleLabel.getWidth(Game.stateTime)+1, py).setAlign(-1, 0).setFont(Fonts.FONT_MESSAGE).setTint(color).paint(roleName.toUpperCase());
			}
			VocType vocType = voc.vocType;
			if (vocType != null) {
				String typeName = vocType.name().toUpperCase();
				PaintContextHolder.getContext(batch).setPosition(sx, py).setAlign(1, 0).setFont(Fonts.FONT_MESSAGE).setTint(color).paint(typeName);
			}
		}
		// A style is described even when voc is null; then its name and level fill the spot
		// normally used for the VOC description.
		if(custom != null) {
			drawModification(batch, custom, x + 42, y + 12);

			String description = custom.description.format();
			PaintContextHolder.getContext(batch).setPosition(x + 56, y + 18).setAlign(-1, 0).setWidth(108).setFont(Fonts.FONT_TINY).paint(description);
			// Style
			if(voc == null){
				String prefix = custom.name.format();
				int level = custom.level;
				String modName = "Style: Lv"+level+" "+prefix;
				PaintContextHolder.getContext(batch).setPosition(x + 42, y + 37).setAlign(-1,0).paint(modName);
			}
		}
	}
}
