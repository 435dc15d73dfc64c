/*
 * Keeps a clamped scroll offset for a Scrollable and changes it from wheel events and from drags.
 * A Dragger detects the drags and reports them back through DragListener. touch sends each pointer
 * event either to the wheel handling or to the Dragger. The Dragger then calls startDrag, drag and
 * stopDrag, which turn pointer travel into offsets measured from where the drag began. Every
 * setter passes through updateScroll, so a value set through them stays in range.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;
import com.drasavo.endcycle.screens.menus.elements.scroller.Scrollable;

/**
 * Scrolls a {@link Scrollable} by keys, the mouse wheel and dragging. The scroll is how far the
 * content has moved: a larger y shows content further down, a larger x content further right. It
 * stays between 0 and the scrollable's scroll height or width.
 */
public final class Scroller implements InputListener, Dragger.DragListener {

	/**
	 * How far one notch of the mouse wheel scrolls.
	 */
	static final float WHEEL_STEP = 20;
	static final float BAR_WIDTH = 2;

	final Scrollable scrollable;
	final Dragger dragger = new Dragger(this);
	float scrollX, scrollY;
	float dragStartX, dragStartY;
	/**
	 * Set when a release ends a drag that actually moved, so callers can ignore the click that the
	 * release would otherwise make.
	 */
	boolean clickScrolled;

	public Scroller(Scrollable scrollable) {
		this.scrollable = scrollable;
	}

	/**
	 * Ends a drag without letting it count as a scroll.
	 */
	public void stop() {
		// Clearing both flags makes isDragging false at once.
		dragger.dragging = false;
		dragger.dragged = false;
	}

	/**
	 * Draws the scroll bars along the right and bottom edges of the area, whose lower left corner
	 * is at x, y. Nothing is drawn when the content fits.
	 */
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float areaWidth = scrollable.getScrollAreaWidth(), areaHeight = scrollable.getScrollAreaHeight();
		if (scrollable.canScrollY()) {
			float range = scrollable.getScrollHeight();
			// The knob's share of the track is area / (area + range): with an area of 100 and a
			// range of 300, the knob is 25 long.
			float knob = areaHeight * areaHeight / (areaHeight + range);
			// Drawing y grows upward, so a scroll of 0 puts the knob at the top: with area 100 and
			// knob 25, scrollY 0 gives y + 75, and scrollY equal to range gives y.
			float knobY = y + (areaHeight - knob) * (1 - scrollY / range);
			batch.drawRectangle(x + areaWidth - BAR_WIDTH - 1, knobY, BAR_WIDTH, knob, ActiveTheme.selectColor);
		}
		if (scrollable.canScrollX()) {
			float range = scrollable.getScrollWidth();
			float knob = areaWidth * areaWidth / (areaWidth + range);
			// Horizontal drawing grows rightward like the scroll, so no inversion is needed here.
			float knobX = x + (areaWidth - knob) * (scrollX / range);
			batch.drawRectangle(knobX, y + 1, knob, BAR_WIDTH, ActiveTheme.selectColor);
		}
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return touch(event, isTouching(event.positionX, event.positionY));
	}

	/**
	 * Handles a touch; touching tells whether it is on the scrolled content. The wheel scrolls,
	 * and a press there starts a drag. The press itself is not taken, so a tap can still select
	 * what lies under it; the moves of a drag are taken once it has moved far enough, and so is
	 * its release, which then counts as a scroll rather than a click.
	 */
	public boolean touch(TouchEvent event, boolean touching) {
		if (event.isScroll()) {
			if (touching && (scrollable.canScrollY() || scrollable.canScrollX())) {
				// Vertical content takes the wheel when it can scroll vertically; content that
				// scrolls only horizontally takes the same amount sideways. event.button is
				// multiplied by WHEEL_STEP, so a value of 2 scrolls 40.
				if (scrollable.canScrollY()) {
					moveScroll(event.button * WHEEL_STEP);
				} else {
					moveScroll(event.button * WHEEL_STEP, 0);
				}
				return true;
			}
			return false;
		}
		if (event.isPressed()) {
			// A second press during a drag does not restart it; clickScrolled is reset only when a
			// new drag begins.
			if (touching && !dragger.dragging) {
				clickScrolled = false;
				dragger.beginDrag(event);
			}
			return false;
		}
		if (event.isMoved()) {
			// A move is consumed only after the Dragger has flagged the drag as dragged.
			return dragger.moveDrag(event) && dragger.dragged;
		}
		if (event.isReleased() && dragger.endDrag(event)) {
			clickScrolled = dragger.dragged;
			return clickScrolled;
		}
		return false;
	}

	/**
	 * Scrolls down by the offset, or up when it is negative.
	 */
	public void moveScroll(float offset) {
		setScrollY(scrollY + offset);
	}

	public void moveScroll(float x, float y) {
		setScrollX(scrollX + x);
		setScrollY(scrollY + y);
	}

	/**
	 * Whether an absolute point lies in the scrolled area.
	 */
	public boolean isTouching(float x, float y) {
		float ax = scrollable.getScrollAreaX(), ay = scrollable.getScrollAreaY();
		return x >= ax && y >= ay && x < ax + scrollable.getScrollAreaWidth() && y < ay + scrollable.getScrollAreaHeight();
	}

	public void setScrollX(float scrollX) {
		this.scrollX = scrollX;
		updateScroll(true);
	}

	public float getScrollX() {
		return scrollX;
	}

	/**
	 * With clamp, brings the scroll back into the range the content allows, for instance after the
	 * content shrank; without it, the scroll is only kept from going below zero.
	 */
	public void updateScroll(boolean clamp) {
		// The upper bound is floored at 0, so a negative scroll width clamps the scroll to 0.
		// Without clamp, only the lower bound applies.
		scrollX = Math.max(0, clamp ? Math.min(scrollX, Math.max(0, scrollable.getScrollWidth())) : scrollX);
		scrollY = Math.max(0, clamp ? Math.min(scrollY, Math.max(0, scrollable.getScrollHeight())) : scrollY);
	}

	public float getScrollY() {
		return scrollY;
	}

	public void setScrollY(float scrollY) {
		this.scrollY = scrollY;
		updateScroll(true);
	}

	/**
	 * Whether the last touch released was a drag that scrolled, not a click.
	 */
	public boolean isClickScrolled() {
		return clickScrolled;
	}

	/**
	 * Whether a pointer is dragging the content right now.
	 */
	public boolean isDragging() {
		return dragger.dragging && dragger.dragged;
	}

	public boolean isScrollingY() {
		return isDragging() && scrollable.canScrollY();
	}

	public boolean isScrollingX() {
		return isDragging() && scrollable.canScrollX();
	}

	@Override
	public void startDrag(float x, float y) {
		// The scroll at the press is remembered, so each drag call sets the scroll from this start
		// plus or minus the offset instead of adding to the current scroll.
		dragStartX = scrollX;
		dragStartY = scrollY;
	}

	/**
	 * The content follows the pointer: dragging up shows what lies further down.
	 */
	@Override
	public void drag(float dragX, float dragY) {
		if (scrollable.canScrollX()) {
			// X is subtracted and Y added: from a scroll of 50, dragging right by 30 gives 20, and
			// dragging up by 30 gives 80.
			setScrollX(dragStartX - dragX);
		}
		if (scrollable.canScrollY()) {
			setScrollY(dragStartY + dragY);
		}
	}

	@Override
	public void stopDrag(float x, float y, float dragX, float dragY, boolean wasDragged) {
		// Clamps once more at the end of a drag, so the scroll is in range even if the content
		// size changed while dragging.
		updateScroll(true);
	}
}
