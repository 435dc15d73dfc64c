/*
 * Landscape touch layout: a role bar, a 3 by 3 movement grid, ultra and interact buttons, and one
 * voc button per slot display, added in that order.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.settings.Settings;

public class MobileLandscapeController extends MobileController {
	public MobileLandscapeController(PlayerScript script, VocSlotDisplay[] vocD) {
		// Touch priority follows the order of addition: role bar, grid, ultra, interact, then voc
		// buttons.
		super(script, new PackSelectorBar(script));
		// x is the outer loop, so the grid is added column by column, and each button receives its
		// own cell coordinates.
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				addButton(new LandscapeMoveButton(script, x, y));
			}
		}
		addButton(new LandscapeUltraButton(script));
		addButton(new LandscapeInteractButton(script));

		for (int i = 0; i < vocD.length; i++) {
			addButton(new LandscapeVocButton(script, i, vocD[i]));
		}
	}

	@Override
	public boolean isHidden() {
		// Hidden in portrait, when neither mobile nor the mobile battle UI setting applies, or
		// while battle input is disabled.
		return !Game.isLandscape() || !(Game.isMobile() || Settings.getSettings().mobileBattleUI) || !(player.battle.input.isFree());
	}
}
