/*
 * Places a 192 by 20 bar so its right edge is 10 pixels from the screen's right and its top is 10
 * pixels below the height of the controller area.
 */
package com.drasavo.endcycle;

/**
 * Pack bar of the portrait controller, across the top of the controller area; drags switch packs
 * along x.
 */
public class PortraitRoleButton extends MobileRoleButton {
	public PortraitRoleButton(PlayerScript script) {
		super(script, false);
	}

	@Override
	public float getX() {
		return Game.getWidth() - 10 - getWidth();
	}

	@Override
	public float getY() {
		return MobilePortraitController.getControllerHeight() - 10 - getHeight();
	}

	@Override
	public float getWidth() {
		return 192;
	}

	@Override
	public float getHeight() {
		return 20;
	}
}
