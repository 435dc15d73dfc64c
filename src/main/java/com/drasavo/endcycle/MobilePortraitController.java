/*
 * Portrait touch layout: a role button, a 3 by 3 grid, one voc button per slot display, then ultra
 * and edge buttons. Because the voc buttons come before ultra here, unlike the landscape order,
 * they win any overlapping touch.
 */
package com.drasavo.endcycle;

public class MobilePortraitController extends MobileController {
	/**
	 * Height of the controller area; MobilePortraitBackground sizes its backdrop from this.
	 */
	public static int getControllerHeight() {
		// A fixed 160, whatever the screen size.
		return 160;
	}

	public MobilePortraitController(PlayerScript script, VocSlotDisplay[] vocD) {
		super(script, new PortraitRoleButton(script));
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				addButton(new GridButtonBase(script, x, y));
			}
		}
		for (int i = 0; i < vocD.length; i++) {
			addButton(new VocButton(script, i, vocD[i]));
		}
		addButton(new PortraitUltraButton(script));
		addButton(new EdgeButtonBase(script));
	}

	@Override
	public boolean isHidden() {
		// The portrait controls: shown only in portrait, the opposite of MobileLandscapeController.
		return Game.isLandscape();
	}
}
