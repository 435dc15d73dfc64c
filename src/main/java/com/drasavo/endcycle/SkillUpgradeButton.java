/*
 * A menu button for one skill: clicking adds the skill to the upgrade set and plays the buy sound
 * before the normal click handling runs. It draws the name left-aligned in the selection color,
 * with the description, wrapped at 120, beside it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class SkillUpgradeButton extends MenuButton {

	final BattleEntityUpgrades upgrades;
	final BattleEntitySkill skill;
	final TextLayout description;
	
	public SkillUpgradeButton(BattleEntityUpgrades upgrades, BattleEntitySkill skill) {
		this.upgrades = upgrades;
		this.skill = skill;
		
		setFont(Fonts.FONT_WHITED).setText(skill.name.format() + ':');
		
		description = new TextLayout(Fonts.FONT_TINY, skill.description.format(), 120f);
	}
	
	@Override
	public void click() {
		upgrades.addSkill(skill);
		playSound(Sounds.ui_item_buy);
		super.click();
	}
	
	@Override
	protected void drawText(PaintContext paint, String text) {
		super.drawText(paint.moveX(-(getWidth()*0.5f - 4f)).setAlignX(-1).setTint(ActiveTheme.selectColor), text);
		paint.setTint(null).moveX(58f).paint(description);
	}
}
