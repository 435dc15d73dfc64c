/*
 * Slides one field panel into place: comeIn starts at a random value between 1 and 2 and falls
 * toward 0 at a random speed, and that value times 0.8 of the viewport size is the panel's offset.
 * Edge columns move sideways and the others move vertically; remove fires at zero and dispose
 * clears both offsets.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * The animation that plays at the start of a battle on the visible field panels.
 */
public class PanelAnimation implements ScreenObject {
	final BoundedFloat comeIn = new BoundedFloat(0, 1);
	public final BattlePanel panel;
	final boolean left, right;

	@Override
	public void init(GameScreen screen) {
		this.comeIn.setMax(MathUtils.random(1F, 2F));
		this.comeIn.setSpeed(MathUtils.random(6F, 7F));
		this.comeIn.toMax();
		this.updateOffset();
	}


	@Override
	public void update(float delta) {
		this.comeIn.decrease(delta);
		updateOffset();
	}

	public void updateOffset() {
		float offset = this.comeIn.getVal();
		if (this.left) {
			// E.g. a value of 1.5 on a 400-wide viewport puts the panel 480 to the left.
			panel.xOffset = -offset*ViewportState.getWidth()*.8F;
		} else if (this.right) {
			panel.xOffset = offset*ViewportState.getWidth()*.8F;
		} else {
			panel.yOffset = -offset*ViewportState.getHeight()*.8F;
		}
	}


	@Override
	public boolean remove() {
		return this.comeIn.atMin();
	}

	@Override
	public void dispose() {
		panel.xOffset = 0;
		panel.yOffset = 0;
	}

	public PanelAnimation(BattlePanel panel, boolean left, boolean right) {
		this.panel = panel;
		this.left = left;
		this.right = right;
	}
}
