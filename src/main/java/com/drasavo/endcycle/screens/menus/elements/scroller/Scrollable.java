/*
 * Lets a scroller query the on-screen area and how far the content overflows it; an axis can
 * scroll only when its overflow is positive.
 */
package com.drasavo.endcycle.screens.menus.elements.scroller;

/**
 * Something a {@link com.drasavo.endcycle.Scroller} scrolls. The area is the visible window on
 * the screen; the scroll width and height are how far the content reaches past it, so a value of
 * zero or less means it fits.
 */
public interface Scrollable {

	float getScrollAreaX();

	float getScrollAreaY();

	float getScrollAreaWidth();

	float getScrollAreaHeight();

	float getScrollWidth();

	float getScrollHeight();

	default boolean canScrollX() {
		return getScrollWidth() > 0;
	}

	default boolean canScrollY() {
		return getScrollHeight() > 0;
	}
}
