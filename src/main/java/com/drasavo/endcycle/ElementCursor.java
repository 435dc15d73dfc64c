/*
 * Glides a selection frame between menu elements using three rectangles. from is where a glide
 * starts; target is the element's box, refreshed through MenuElement.setCursor on every update;
 * cursor is the blend that is drawn. At SPEED 8, transition runs from 0 to 1 in 1/8 s and is eased
 * so the frame moves fast, then settles. clicked decays at the same rate and widens the frame
 * while it lasts.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * The frame around the element that has the controller's selection. It glides from the last
 * element's box to the new one's and follows the element while it moves.
 */
public class ElementCursor {

	static final float SPEED = 8;

	final Rectangle cursor = new Rectangle();
	final Rectangle from = new Rectangle();
	final Rectangle target = new Rectangle();
	MenuElement element;
	float transition = 1;
	float clicked;

	public ElementCursor() {
	}

	public void update(float delta) {
		updateElement();
		transition = Math.min(1, transition + delta * SPEED);
		clicked = Math.max(0, clicked - delta * SPEED);
		// Quadratic ease-out: transition 0.5 gives t = 1 - 0.25 = 0.75, three quarters of the way.
		float t = 1 - (1 - transition) * (1 - transition);
		cursor.set(from.x + (target.x - from.x) * t, from.y + (target.y - from.y) * t,
				from.width + (target.width - from.width) * t, from.height + (target.height - from.height) * t);
	}

	/**
	 * Takes the element's current box as the target.
	 */
	public void updateElement() {
		if (element != null) {
			element.setCursor(target);
		}
	}

	/**
	 * Jumps straight onto the element.
	 */
	public void syncCursor() {
		updateElement();
		from.set(target);
		cursor.set(target);
		transition = 1;
	}

	public void resetCursor() {
		element = null;
		transition = 1;
		cursor.set(0, 0, 0, 0);
		from.set(cursor);
		target.set(cursor);
	}

	public boolean finishedTransition() {
		return transition >= 1;
	}

	/**
	 * Starts gliding from where the cursor is now to the new element.
	 */
	public void setNew(MenuElement element) {
		// With no element yet there is no place to glide from, so the frame jumps.
		if (this.element == null) {
			this.element = element;
			syncCursor();
			return;
		}
		this.element = element;
		from.set(cursor);
		transition = 0;
		updateElement();
	}

	public Rectangle getCursor() {
		return cursor;
	}

	/**
	 * Flashes the frame, as a click on the element does.
	 */
	public void click() {
		clicked = 1;
	}

	public void draw(CustomSpriteBatch batch, float x, float y) {
		if (element == null || !element.canDrawCursor() || element.isAbsoluteHidden()) {
			return;
		}
		// The frame stands 2 out from the box, 4 just after a click, shrinking back as clicked
		// decays.
		float grow = 2 + clicked * 2;
		batch.setColor(ActiveTheme.selectColor);
		ActiveTheme.smallMessage.drawOverlay(batch, cursor.x + x - grow, cursor.y + y - grow, cursor.width + grow * 2, cursor.height + grow * 2);
	}
}
