/*
 * Builds a panel with a heading and up to three skill buttons drawn from the player's
 * BattleEntityUpgrades, and forwards the player's controller to the menu on each update. Its own
 * finish does nothing, so the menu closes only through the buttons' default click, which calls the
 * parent's finish.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.theme.ActiveTheme;

import java.util.Random;

public class SkillRewardMenu extends MenuMessage {

	final PlayerScript player;
	final BattleEntityUpgrades upgrades;
	
	MenuElement last;
	final TextLayout labelDefault;
	final TextLayout vocCache = new TextLayout();
	MenuLabel label;
	
	public SkillRewardMenu(PlayerScript player, BattleEntityUpgrades upgrades, Random random) {
		this.player = player;
		this.upgrades = upgrades;
		
		MenuContainer container = new MenuContainer();
		container.setBackground(ActiveTheme.panel);
		
		//Label "Upgrade:"
		String labelPrefix = player.getBattle().isMultiplayer() ? "Player " + (player.getBattle().players.indexOf(player, false)+1) + " - " : "";
		// In multiplayer the heading names the player by one-based index, e.g. "Player 2 -
		// Upgrade:".
		labelDefault = new TextLayout(Fonts.PICORY_WHITED, labelPrefix + "Upgrade:");
		label = new MenuLabel();
		label.setCache(labelDefault);
		label.setBackground(null).setTextHAlign(0);
		last = add(container, null, label);
		
		//Add 3 upgrade choices
		addSkill(random, container);
		// Default focus goes to the first skill button, or to the heading if no skill was
		// available.
		container.setDefaultElement(last);
		addSkill(random, container);
		addSkill(random, container);
		
		container.calculateSize();
		setElement(container);
	}
	
	public void addSkill(Random random, MenuContainer container) {
		BattleEntitySkill skill = upgrades.getRandomAvailable(random);
		// No button is added when nothing is available, so the menu can hold fewer than three.
		if (skill != null) {
			last = add(container, last, new SkillUpgradeButton(upgrades, skill));
		}
	}
	
	private MenuElement add(MenuContainer container, MenuElement last, MenuButton button) {
		// super.finish inside the lambda reaches MenuMessage's finish and bypasses this class's
		// empty override.
		if (button.getOnClick() == null)
			button.setOnClick(() -> super.finish());
		return add(container, last, (MenuElement)button);
	}
	
	private MenuElement add(MenuContainer container, MenuElement last, MenuElement element) {
		// Each element is 186 by 25, stacked directly below the previous one.
		LayoutBuilder b = LayoutBuilder.of(element).width(186f).height(25f);
		if (last != null)
			b.below(last, 0f);
		container.addObject(element);
		return element;
	}
	
	@Override
	public void update(float delta) {
		super.update(delta);
		getController().setController(player.getController());
	}
	
	@Override
	public void finish() {
		return;
	}
	
	@Override
	public boolean isHidden() {
		return screen.getObject(ControllerSetupScreen.class) != null;
	}
	
	@Override
	public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
		// Offsets are ignored, so the menu draws at its own position.
		super.draw(batch, 0f, 0f);
	}
}
