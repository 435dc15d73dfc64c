/*
 * Runs the post-battle reward reveal over the battle. init halts the battle's substate and
 * registers the screen for input, while the base class has already put every loot item in the
 * inventory and saved. Each select press or left click takes the next remaining item, plays sounds
 * and a shake, and adds that item's displayer. A press with nothing left runs the done callback
 * and unregisters input. The screen never removes itself and draws on layer 15.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class LootRewardScreen extends LootScreenBase implements InputListener {
	final BoundedFloat animation = new BoundedFloat(0, 1, 4);

	final TextLayout title =
			new TextLayout(Fonts.FONT_THICK_WHITED, "BATTLE REWARDS:");
	final TextLayout progress =
			new TextLayout(Fonts.FONT_THICK_WHITED, "PRESS TO UNLOCK");

	final List<LootDisplayer<?>> displayers = new ArrayList<>();

	final Runnable done;

	GameScreen screen;
	boolean landscape;

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		this.screen = screen;
		if (screen instanceof BattleScreen) {
			((BattleScreen) screen).substate = BattleSubState.HALTED;
		}
		// animation starts at 1 and decays to 0, fading in the tint and sliding the title and
		// prompt from 30 pixels off screen to 10 pixels inside.
		animation.toMax();
		screen.input.add(this);
	}

	private void showNextLoot() {
		if (loot.isEmpty()) {
			done.run();
			screen.input.remove(this);
		} else {
			screen.playSound(Sounds.explosions_4);
			screen.playSound(Sounds.ui_item_buy);
			screen.shake(2, 2, 0.5F);

			// Items are revealed in the order they were added, always from the head of the list.
			var item = loot.remove(0);
			displayers.add(item.createDisplayer());
		}
	}

	@Override
	public void update(float delta) {
		animation.decrease(delta);
		for (LootDisplayer displayer : displayers) {
			displayer.update(delta);
		}
	}

	@Override
	public void resize(boolean landscape, int width, int height) {
		// Only a real orientation change re-rolls the cards, because the grid switches between 3x2
		// and 2x3; landscape starts false.
		if (this.landscape != landscape) {
			this.landscape = landscape;
			LootDisplayer.shuffleSectors();
			for (LootDisplayer displayer : displayers) {
				displayer.rollPosition();
			}
		}
		super.resize(landscape, width, height);
	}

	@Override
	public boolean remove() {
		return false;
	}

	@Override
	public byte getLayer() {
		return 15;
	}

	@Override
	public void draw(CustomSpriteBatch b, float x, float y) {
		var c = ActiveTheme.defaultColor;
		b.drawScreenTint(c.r * 0.7F, c.g * 0.7F, c.b * 0.7F,
				(1 - animation.getVal()) * 0.4F);

		x = screen.shaker.getX();
		y = screen.shaker.getY();
		for (var displayer : displayers) {
			displayer.draw(b, x, y);
		}
		PaintContextHolder.getContext(b)
				.setPosition(Game.getWidth() * 0.5F,
						Game.getHeight() - 10 + 40 * animation.getVal())
				.setAlign(0, 1).paint(title);
		var c2 = PaintContextHolder.getContext(b)
				.setPosition(Game.getWidth() * 0.5F,
						10 - 40 * animation.getVal()).setAlign(0, -1);

		// The prompt blinks, showing for the last 0.2 of every 0.4 time units, and only while loot
		// remains.
		if (!loot.isEmpty() && Game.getTime() % 0.4F > 0.2F) {
			c2.paint(progress);
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		screen.input.remove(this);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.matchesKey(KeyCode.MENU_SELECT) && event.isPressed()) {
			showNextLoot();
		}
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		if (event.isPressed() && event.isLeftMouse()) {
			showNextLoot();
		}
		return true;
	}

	@Override
	public boolean addButtonTips(InputEntries entries) {
		return true;
	}

	public LootRewardScreen(Runnable done) {
		this.done = done;
	}
}
