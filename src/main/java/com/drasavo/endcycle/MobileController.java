/*
 * Base HUD element for touch controls. It holds a list of mobile buttons and forwards update,
 * draw, touch and button events to them in list order. Hidden buttons are neither drawn nor
 * offered touches, but they still receive updates and button events. clickPanel, in landscape
 * only, turns a tap on the battle field into the movement keys for one step toward the tapped
 * tile.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;

import java.util.ArrayList;
import java.util.List;

public abstract class MobileController extends HudButton {
	public final PlayerScript player;
	/**
	 * Filled by the subclasses' constructors. Later buttons are drawn over earlier ones.
	 */
	List<MobileButton> buttons = new ArrayList<>();
	MobileRoleButton roleButton;

	public MobileController(PlayerScript player, MobileRoleButton roleButton) {
		super(0, 0, 0, 0, false);
		this.player = player;
		this.roleButton = roleButton;
		// The role button goes first in the list; addButton skips null.
		addButton(roleButton);
	}

	public void addButton(MobileButton button) {
		if (button != null) {
			buttons.add(button);
		}
	}

	@Override
	public void update(float dt) {
		super.update(dt);
		for (MobileButton button : buttons) {
			button.update(dt);
		}
	}

	@Override
	public void draw(CustomSpriteBatch batch, float parentX, float parentY) {
		for (MobileButton button : buttons) {
			if (!button.isHidden()) {
				button.draw(batch, parentX, parentY);
			}
		}
	}

	@Override
	public boolean touch(TouchEvent touch) {
		for (MobileButton button : buttons) {
			// The first visible button that takes the touch wins, so the order buttons are added
			// sets their priority.
			if (!button.isHidden() && button.touch(touch)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void button(ButtonEvent event) {
		for (MobileButton button : buttons) {
			button.button(event);
		}
	}

	public boolean clickPanel(TouchEvent touch) {
		if (Game.isLandscape()) {
			BattleField f = player.getBattle().field;
			BattleCamera camera = player.getBattle().camera;
			// The camera offset is subtracted so screen coordinates become field coordinates
			// before the tile lookup.
			int x = f.getXTileAt(touch.positionX - camera.getX());
			int y = f.getYTileAt(touch.positionY - camera.getY());
			if (f.inBounds(x, y)) {
				int dx = (int) Math.signum(x - player.entity.xTile);
				// Signum limits the move to one step per axis. Y is negated because tile rows and
				// key directions run opposite ways.
				int dy = -(int) Math.signum(y - player.entity.yTile);
				if (dx != 0 || dy != 0) {
					// Shifts -1..1 to grid index 0..2; e.g. a tap two tiles right on the same row
					// gives getKeyCodes(2, 1).
					KeyCode[] keyCodes = GridButtonBase.getKeyCodes(dx + 1, dy + 1);
					MobileButton.pressButtons(player, keyCodes);
				}
				// A tap inside the field is taken even on the player's own tile, where nothing is
				// pressed.
				return true;
			}
		}
		// Portrait, or a tap outside the field, returns false and leaves the touch unclaimed.
		return false;
	}
}
