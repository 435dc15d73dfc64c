/*
 * Coordinates press, hold and drag on a menu table through shared fields. start records the
 * pressed item and pointer, update runs the timer and promotes touching to dragging, triggerTouch
 * follows that pointer's moves and release, and stop clears everything. The listener is called at
 * pick-up, on each move and at the drop, and it draws the dragged item. priority and isHidden
 * follow this state, so the handler leads input only while something is pressed and draws only
 * while something is dragged.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Drags an item out of a {@link MenuTable}. A press on an item starts the hold timer; once the
 * pointer has been held for the timer's maximum the item is picked up and follows the pointer
 * until it is released, when the listener gets the drop. Moving away before that cancels the
 * pick, so the press can still scroll the table instead.
 */
public class DragHandler<T> implements ScreenObject, InputListener {

	/**
	 * How far the pointer may move while the hold timer runs.
	 */
	static final float HOLD_SLOP = 6;

	final MenuTable<T> container;
	/**
	 * With this bound, a press is picked up after 0.3 seconds of updates.
	 */
	final BoundedFloat dragTimer = new BoundedFloat(0.3f);
	MenuTableDragListener<T> dragListener;
	GameScreen screen;
	/**
	 * touching is the pressed item, and dragging becomes the same item once it is picked up; both
	 * are null when idle.
	 */
	T touching;
	T dragging;
	/**
	 * An index and pointer of -1 mean that no press is held.
	 */
	int index = -1;
	int pointer = -1;
	/**
	 * startX and startY keep the press point for the slop check, while x and y follow the pointer.
	 */
	int startX, startY;
	int x, y;

	public DragHandler(MenuTable<T> container) {
		this.container = container;
	}

	@Override
	public void init(GameScreen screen) {
		this.screen = screen;
		screen.input.add(this);
	}

	@Override
	public void dispose() {
		stop();
		if (screen != null) {
			screen.input.remove(this);
		}
	}

	/**
	 * Runs the hold timer of a pressed item and picks it up when it runs out.
	 */
	@Override
	public void update(float delta) {
		// Once dragging is set, the timer stops advancing, so startDrag fires once per press.
		if (touching != null && dragging == null) {
			dragTimer.increase(delta);
			if (dragTimer.atMax()) {
				dragging = touching;
				if (dragListener != null) {
					dragListener.startDrag(container, dragging, index);
				}
			}
		}
	}

	/**
	 * A press on the item at the index, by the pointer at the given point.
	 */
	public void start(int index, T touching, int pointer, int x, int y) {
		this.index = index;
		this.touching = touching;
		this.dragging = null;
		this.pointer = pointer;
		this.startX = this.x = x;
		this.startY = this.y = y;
		dragTimer.toMin();
		// The input handler reads priority() only when a listener is added: added again now that
		// an item is pressed, this handler sees the pointer before the menus (a sidebar's swipe).
		if (screen != null) {
			screen.input.remove(this);
			screen.input.add(this);
		}
	}

	/**
	 * Drops the item without a drop, as if nothing had been pressed.
	 */
	public void stop() {
		touching = null;
		dragging = null;
		index = -1;
		pointer = -1;
		dragTimer.toMin();
	}

	/**
	 * The pointer was released: an item that was picked up is dropped where the pointer is.
	 */
	public void stop(int pointer) {
		if (pointer != this.pointer) {
			return;
		}
		// The item and index are captured before stop clears them, and the listener is called
		// afterwards, so it sees the handler already idle.
		T dropped = dragging;
		int droppedIndex = index;
		stop();
		if (dropped != null && dragListener != null) {
			dragListener.stopDrag(container, dropped, droppedIndex, x, y);
		}
	}

	public int getIndex() {
		return index;
	}

	/**
	 * The picked up item at the pointer, drawn the way its listener draws it.
	 */
	@Override
	public void draw(CustomSpriteBatch batch, float dragX, float dragY) {
		if (dragging != null && dragListener != null) {
			dragListener.draw(container, dragging, index, x + dragX, y + dragY);
		}
	}

	public int getY() {
		return y;
	}

	public int getX() {
		return x;
	}

	/**
	 * The pointer of a pressed item: its moves and release belong to the drag. Once the item is
	 * picked up they are taken, so nothing under the pointer reacts to them.
	 */
	@Override
	public boolean triggerTouch(TouchEvent event) {
		if (touching == null || event.getPointer() != pointer) {
			return false;
		}
		if (event.isMoved()) {
			// dx and dy are measured from the last position, not from the press, so drag receives
			// only the step since the previous move.
			int dx = event.positionX - x, dy = event.positionY - y;
			x = event.positionX;
			y = event.positionY;
			if (dragging == null) {
				// Example: a press at 100,100 moved to 107,100 is 7 > 6 away, so the pick is
				// cancelled and the move is left to the table for scrolling.
				if (Math.abs(x - startX) > HOLD_SLOP || Math.abs(y - startY) > HOLD_SLOP) {
					stop();
				}
				return false;
			}
			if (dragListener != null) {
				dragListener.drag(container, dragging, index, dx, dy);
			}
			return true;
		}
		if (event.isReleased()) {
			x = event.positionX;
			y = event.positionY;
			// The release is consumed only when an item was dropped; a press released before
			// pick-up passes on, so it can still act as a tap.
			boolean dropped = dragging != null;
			stop(pointer);
			return dropped;
		}
		return false;
	}

	@Override
	public byte getLayer() {
		return 15;
	}

	public int getPointer() {
		return pointer;
	}

	public MenuTableDragListener<T> getDragListener() {
		return dragListener;
	}

	public BoundedFloat getDragTimer() {
		return dragTimer;
	}

	public T getTouching() {
		return touching;
	}

	public void setDragListener(MenuTableDragListener<T> dragListener) {
		this.dragListener = dragListener;
	}

	public MenuTable<T> getContainer() {
		return container;
	}

	/**
	 * The item picked up, or null while nothing is.
	 */
	public T getDragging() {
		return dragging;
	}

	/**
	 * Asked first while an item is pressed, so the drag sees its pointer before the menus do.
	 */
	@Override
	public boolean priority() {
		return touching != null;
	}

	@Override
	public boolean isHidden() {
		return dragging == null;
	}
}
