/*
 * Base for menu elements that draw themselves through a ShowAnimation. Each update passes the
 * element's focus into the animation and advances it, and each draw wraps drawElement in the
 * animation's start and end so the drawing is scaled.
 */
package com.drasavo.endcycle;

/**
 * An element that only draws itself: subclasses draw in drawElement, inside the show animation.
 */
public abstract class SimpleMenuElement extends MenuElement {

	public final ShowAnimation showAnimation = new ShowAnimation(this);
	public boolean selectable;

	public SimpleMenuElement() {
	}

	@Override
	public boolean isFocusable() {
		return selectable && super.isFocusable();
	}

	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);
		showAnimation.focus(isFocused());
		showAnimation.update(deltaTime);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
		showAnimation.start(batch, xOfs, yOfs);
		// Once state reaches 0, drawElement is skipped, but end still runs to restore any matrix
		// that start pushed.
		if (showAnimation.isElementVisible()) {
			drawElement(batch, xOfs, yOfs);
		}
		showAnimation.end(batch);
	}

	public abstract void drawElement(CustomSpriteBatch batch, float xOfs, float yOfs);
}
