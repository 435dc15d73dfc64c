/*
 * Builds one player's reward menu: a heading, up to four voc buttons taken from the shared VocPool
 * and an optional skip button. When the pack has several voc sets it adds page arrows, and a
 * preview panel sits beside or under the list depending on layout width. Each update shows the
 * focused voc in the preview and forwards the player's controller. Its own finish does nothing, so
 * only buttons close it, through the parent's finish.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.features.vocs.packs.VocSet;

import java.util.Random;

public class VocRewardMenu extends MenuMessage {

	final PlayerScript player;
	
	VocPreviewPanel preview;
	MenuButton switchLeft;
	MenuButton switchRight;
	MenuButton skipButton;
	MenuElement last;
	final TextLayout labelDefault;
	final TextLayout vocCache = new TextLayout();
	MenuLabel label;
	MenuContainer group;
	
	public VocRewardMenu(PlayerScript player, VocPool pool, Random random, boolean skip) {
		this.player = player;
		
		this.group = new MenuContainer();
		group.setBackground(ActiveTheme.panel);
		
		//Label "Pick a reward:"
		String labelPrefix = player.getBattle().isMultiplayer() ? "Player " + (player.getBattle().players.indexOf(player, false)+1) + " - " : "";
		labelDefault = new TextLayout(Fonts.PICORY_WHITED, labelPrefix + "Pick a reward:");
		label = new MenuLabel();
		label.setCache(labelDefault);
		label.setBackground(null).setTextHAlign(0);
		last = add(group, null, label);
		
		//Add voc choices
		VocTag tag = getPreference(player);
		// Each pool index is paired with a battle attack key, and the same tag preference is
		// passed for all four.
		addVoc(pool, random, group, 3, KeyCode.BATTLE_ATTACK_3, tag);
		// With touch as the last input there is no default focus; otherwise focus goes to the
		// first voc button, or to the heading if the pool gave none.
		if (!Game.getInputManager().isLastTouch()) {
			group.setDefaultElement(last);
		}
		addVoc(pool, random, group, 2, KeyCode.BATTLE_ATTACK_4, tag);
		addVoc(pool, random, group, 1, KeyCode.BATTLE_ATTACK_2, tag);
		addVoc(pool, random, group, 0, KeyCode.BATTLE_ATTACK_1, tag);
		
		//Skip button
		if (skip) {
			skipButton = new MenuButton("Skip Reward");
			add(group, last, skipButton);
		}
		
		//Voc page switch
		if (player.entity.pack.vocs.length > 1) {
			switchLeft = new VocSwitchButton(player.chain, -1, "<<<");
			// Not focusable, so focus navigation skips the arrows; triggerButton routes the left
			// and right keys to them instead.
			switchLeft.setFocusable(false);
			group.addObject(switchLeft);
			
			switchRight = new VocSwitchButton(player.chain, 1, ">>>");
			switchRight.setFocusable(false);
			group.addObject(switchRight);
			
			if (skip) {
				// With a 180-wide row the skip button becomes 90 and each arrow 45, one on each
				// side, so the three fill the row again.
				skipButton.setWidth(last.getWidth()*0.5f);
				LayoutBuilder.of(switchLeft).widthOf(skipButton, 0.5f).heightOf(skipButton).leftOf(skipButton, 0f);
				LayoutBuilder.of(switchRight).sizeOf(switchLeft).rightOf(skipButton, 0f);
			} else {
				// Without a skip button the two arrows split the row below the last element, 90
				// each.
				LayoutBuilder.of(switchLeft).widthOf(last, 0.5f).height(25f).below(last, 0f).alignLeft();
				LayoutBuilder.of(switchRight).sizeOf(switchLeft).rightOf(switchLeft, 0f);
			}
		}
		
		group.calculateSize();
		
		//Preview
		MenuContainer group2 = new MenuContainer();
		group2.addObject(group);
		preview = new VocPreviewPanel();
		preview.setWidth(180f).setHeight(140f);
		preview.setPlayer(player.entity.data.id, player.entity.palette);
		group2.addObject(preview);
		
		setElement(group2);
	}
	
	/**
	 * Returns ATTACK only when every slot of every voc set is filled and at most one holds an
	 * attack voc; an empty slot or a second attack voc returns null at once.
	 */
	public VocTag getPreference(PlayerScript player) {
		int attackCount = 0;
		for (int i = 0; i < player.chain.vocs.length; i++) {
			VocSet set = player.chain.vocs[i];
			for (int j = 0; j < set.size(); j++) {
				VocEntry entry = set.get(j);
				if (entry == null)
					return null;
				if (entry.voc.tags.contains(VocTag.ATTACK) && ++attackCount > 1)
					return null;
			}
		}
		return VocTag.ATTACK;
	}
	
	public void addVoc(VocPool pool, Random random, MenuContainer container, int from, KeyCode code, VocTag tag) {
		// A null from the pool adds no button.
		VocEntry voc = pool.remove(from, random, tag);
		if (voc != null) {
			last = add(container, last, new VocChoiceButton(player, code, voc));
		}
	}
	
	@Override
	public void resize(boolean first, int width, int height) {
		// The preview goes 5 units right of the list on wide layouts and 5 below otherwise; sizes
		// are recalculated before super.resize.
		if (Game.isWideLayout()) {
			LayoutBuilder.of(preview).rightOf(group, 5f);
			LayoutBuilder.of(getMenuElement()).center();
		} else {
			LayoutBuilder.of(preview).placeUnder(group, 5f);
			LayoutBuilder.of(getMenuElement()).center();
		}
		getMenuElement().calculateSize();
		super.resize(first, width, height);
	}
	
	private MenuElement add(MenuContainer container, MenuElement last, MenuButton button) {
		// Same default click as in the skill menu: super.finish bypasses the empty override.
		if (button.getOnClick() == null)
			button.setOnClick(() -> super.finish());
		return add(container, last, (MenuElement)button);
	}
	
	private MenuElement add(MenuContainer container, MenuElement last, MenuElement element) {
		// Rows are 180 by 25, stacked with no gap.
		LayoutBuilder b = LayoutBuilder.of(element).width(180f).height(25f);
		if (last != null)
			b.below(last, 0f);
		container.addObject(element);
		return element;
	}
	
	@Override
	public void update(float delta) {
		super.update(delta);
		
		//Preview voc
		MenuElement selected = getController().getSelected();
		// The heading, skip and arrow buttons clear the preview.
		if (selected instanceof VocChoiceButton) {
			VocEntry voc = ((VocChoiceButton)selected).getVoc();
			preview.set(voc.voc, voc.style);
		} else {
			preview.set(null, null);
		}
		
		getController().setController(player.getController());
	}
	
	@Override
	public void finish() {
		return;
	}
	
	@Override
	public byte getLayer() {
		return 15;
	}
	
	@Override
	public float getComparisonKey() {
		return 1;
	}
	
	@Override
	public boolean isHidden() {
		return screen.getObject(ControllerSetupScreen.class) != null;
	}
	
	@Override
	public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
		super.draw(batch, 0f, 0f);
	}
	
	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Only while the message is in its STAY state. Both the press and the release of an arrow
		// key are consumed, but only the press clicks, so each key press turns one page.
		if (state == SlideInMessage.State.STAY) {
			if (switchLeft != null && (event.matchesKey(KeyCode.MENU_LEFT) || event.matchesKey(KeyCode.BATTLE_ROLE_LEFT))) {
				if (event.isPressed()) {
					switchLeft.click();
				}
				return true;
			} else if (switchRight != null && (event.matchesKey(KeyCode.MENU_RIGHT) || event.matchesKey(KeyCode.BATTLE_ROLE_RIGHT))) {
				if (event.isPressed()) {
					switchRight.click();
				}
				return true;
			}
		}
		return super.triggerButton(event);
	}
}
