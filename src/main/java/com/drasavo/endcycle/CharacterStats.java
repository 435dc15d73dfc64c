/*
 * Holds the display data for one character: name, patchwork, card, element icon, animated stat
 * numbers, skills, ultra voc and unlock conditions. setCharacter loads everything from the catalog
 * when the ID changes, and updateCustom reloads only the parts the player can customize. update()
 * must run each frame to advance the patchwork animation and the four stat timers that drawStats
 * reads, and the draw methods paint the loaded data.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocAssets;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.utils.ID;

public class CharacterStats {
	public final Drawable barFG;
	
	public ID character;
	public BattleEntityData characterData;
	
	public String name;
	public PatchworkEntity patchwork;

	public DrawableImage card;
	public DrawableImage element;

	/**
	 * Stat values are set on real, while drawing reads val, which advance(dt) updates each frame.
	 */
	public NumDisplay hpTimer = new NumDisplay(1200);
	public NumDisplay powerTimer = new NumDisplay(300);
	public NumDisplay speedTimer = new NumDisplay(300);
	public NumDisplay crushTimer = new NumDisplay(300);

	public Voc ultra;
	final public Array<BattleEntitySkill> skills= new Array<>();
	final public Array<String> unlockConditions= new Array<>();
	
	public CharacterStats(){
		barFG = Drawables.Stat_Bar.get();
	}
	
	/**
	 * Returns false and changes nothing when the ID matches the one already loaded, so repeated
	 * calls for the same character keep the animations running.
	 */
	public boolean setCharacter(ID character_) {
		if(ID.equals(character_, character))
			return false;
		character = character_;
		// Runs first, because it looks the character up in the catalog itself instead of reading
		// characterData.
		updateCustom();
		// Cleared before refilling so entries from the previous character do not remain.
		skills.clear();
		unlockConditions.clear();
		ultra = null;
		characterData = BattleEntityCatalog.get(character_);
		if(characterData != null) {
			card = DrawableLoader.get().loadImage(characterData.card);
			element = VocAssets.getElement(characterData.element);
			hpTimer.real = characterData.health;
			powerTimer.real = characterData.power;
			speedTimer.real = characterData.speed;
			crushTimer.real = characterData.crush;
			for(String s : characterData.skills) {
				BattleEntitySkill skill = BattleEntitySkills.get(s);
				// Skill names the skill registry cannot resolve are skipped.
				if(skill != null)
					skills.add(skill);
			}
			ultra = VocCatalog.get(characterData.ultraVoc.voc);
			characterData.unlockCondition.describe(unlockConditions);
		} else {
			card = null;
			element = null;
			// An HP of -1 makes drawStats print ??? once the shown value reaches -1.
			hpTimer.real = -1;
			powerTimer.real = 0;
			speedTimer.real = 0;
			crushTimer.real = 0;
		}
		return true;
	}
	
	public void updateCustom() {
		BattleEntityData data = BattleEntityCatalog.get(character);
		if(data != null) {
			patchwork = SaveSync.getPatchwork(data, true);
			if(patchwork != null) {
				patchwork.setState(patchwork.defaultState);
				// Aligns the patchwork's animation time with the global clock.
				patchwork.animState = Game.stateTime;
			}
			CustomCache cache = SaveSync.getCustomizations().get(data);
			if(cache != null && cache.name != null && cache.name.length() > 0) {
				name = cache.name;
			} else {
				name = data.getName();
			}
		} else {
			// An unknown or null ID gets a placeholder patchwork, with the name telling whether no
			// ID was given at all.
			patchwork = new DrawablePatchwork(Drawables.reaction_p.get());
			name = character == null ? "No Character" : "Unknown Character";
		}
	}
	
	public void update(float dt) {
		if(this.patchwork != null) {
			this.patchwork.update(dt);
		}

		hpTimer.advance(dt);
		powerTimer.advance(dt);
		speedTimer.advance(dt);
		crushTimer.advance(dt);
	}
	
	public void drawStats(CustomSpriteBatch batch, float panX, float panY, float statsRow_deltaY) {
		float statsRow1_y = panY;
		int health = (int)hpTimer.val;
		PaintContextHolder.getContext(batch).setPosition(panX - 21, statsRow1_y).setAlignY(0).setFont(Fonts.FONT_TINY_WHITED).paint("HP: " + (health == -1 ? "???" : health));
		PaintContextHolder.getContext(batch).setPosition(panX + 16, statsRow1_y).alignBoth(0).paint(element);
		// Portrait layouts put the bar rows 10 below the HP row instead of 11.
		float statsRow2_y = statsRow1_y - (Game.isPortrait() ? 10 : 11);
		drawStat(batch, panX, (statsRow2_y), CharacterStats.POWER, powerTimer.val, CharacterStats.POWER_COLOR_R, CharacterStats.POWER_COLOR_G, CharacterStats.POWER_COLOR_B);
		drawStat(batch, panX, (statsRow2_y - statsRow_deltaY), CharacterStats.SPEED, speedTimer.val, CharacterStats.SPEED_COLOR_R, CharacterStats.SPEED_COLOR_G, CharacterStats.SPEED_COLOR_B);
		drawStat(batch, panX, (statsRow2_y - statsRow_deltaY * 2), CharacterStats.CRUSH, crushTimer.val, CharacterStats.CRUSH_COLOR_R, CharacterStats.CRUSH_COLOR_G, CharacterStats.CRUSH_COLOR_B);
	}
	
	private void drawStat(CustomSpriteBatch batch, float x, float y, String statName, float value, float colorR, float colorG, float colorB) {
		PaintContext text = PaintContextHolder.getContext(batch).setPosition(x, y).setAlignY(0).setFont(Fonts.FONT_TINY_WHITED);
		// The label is right-aligned to end at x and the bar starts at x.
		text.setAlignX(1).paint(statName);
		barFG.setTint(Color.LIGHT_GRAY);
		text.setAlignX(-1).paint(barFG);
		// Fills the bar from value 25 (empty) to 150 (full): a value of 100 gives 75/125 = 0.6, so
		// a 52-wide bar fills 30 pixels, with 1 pixel kept at each side.
		float sub = MathUtils.clamp((value - 25) / 125f, 0, 1) * (barFG.getWidth() - 2);
		float height = barFG.getHeight();
		// The fill color is scaled by a brightness factor from interpolateTriangle between 0.8 and
		// 1.
		float bright = Easings.interpolateTriangle(0.8f, 1, 2);
		batch.drawRectangle(x + 1, y - height * 0.5f + 1, sub, height - 2, colorR * bright, colorG * bright, colorB * bright, 1);
	}
	
	public void drawEffects(CustomSpriteBatch batch, float panX, float startY) {
		// Negative, so each moveY steps down the screen.
		float badge_Height = (Game.isPortrait() ? -8 : -6);
		int lineCount = Math.max(skills.size,1);
		// Starts lineCount rows above startY so the list ends on startY: with 3 skills in portrait
		// the header sits at startY+24 and the last skill at startY.
		PaintContext temp_text = PaintContextHolder.getContext(batch).setPosition(panX, startY - (lineCount) * badge_Height).setAlign(1, -1).setFont(Fonts.FONT_TINY_WHITED);
		temp_text.paint("Skills:").moveY(badge_Height);
		if(skills.size == 0) {
			temp_text.paint("None").moveY(badge_Height);
		} else {
			for(BattleEntitySkill p : skills) {
				temp_text.paint(p.name);
				temp_text.moveY(badge_Height);
			} 
		}
	}
	
	public void drawCard(CustomSpriteBatch batch, float posX, float posY, float height, boolean unlocked){
		if(card != null) {
			// Scales the card to 10 pixels taller than the given height; with height 65 and a
			// 150-pixel card the scale is 0.5.
			float scale = (height + 10f) / card.getHeight(Game.stateTime);
			PaintContextHolder.getContext(batch).setPosition(posX - 15, posY).setAlign(0, 0).scaleBoth(scale).setTint(unlocked ? null : Color.BLACK).setAlpha(0.7f).paint(card);
		}
	}
	
	/**
	 * Red, green and blue factors for the power, speed and crush bars.
	 */
	public static final float POWER_COLOR_R			= 1.0f;
	public static final float POWER_COLOR_G			= 0.2f;
	public static final float POWER_COLOR_B			= 0.1f;
	public static final float SPEED_COLOR_R			= 0.2f;
	public static final float SPEED_COLOR_G			= 0.5f;
	public static final float SPEED_COLOR_B			= 1.0f;
	public static final float CRUSH_COLOR_R			= 0.2f;
	public static final float CRUSH_COLOR_G			= 0.8f;
	public static final float CRUSH_COLOR_B			= 0.2f;

	private static final String POWER						= "POWER";
	private static final String SPEED						= "SPEED";
	private static final String CRUSH						= "CRUSH";
}
