/*
 * Carries one input event in plain public fields, filled by a constructor or reused through
 * setProperties, or through set, which copies another event field by field. The query methods only
 * compare type and button. The mouse-button checks are false for scroll events, because there
 * button holds the scroll amount and could equal a button code.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.input.InputType;

/**
 * A touch, click, pointer move or mouse wheel turn, at a position in game coordinates.
 */
public final class TouchEvent {

	public int positionX;
	public int positionY;
	/**
	 * The finger, or 0 for the mouse.
	 */
	public int pointer;
	/**
	 * The mouse button, or the scroll amount for a {@link InputType#SCROLLED} event.
	 */
	public int button;
	public InputType type;

	/**
	 * The int cast truncates toward zero, so x 10.9 becomes 10 and -0.5 becomes 0.
	 */
	public TouchEvent(InputType type, int id, int button, Vector2 position) {
		this(type, id, button, (int) position.x, (int) position.y);
	}

	public TouchEvent(InputType type, int id, int button, int xPos, int yPos) {
		setProperties(type, id, button, xPos, yPos);
	}

	/**
	 * Leaves every field at its default, type included as null, so none of the type checks are
	 * true until setProperties or set fills it.
	 */
	public TouchEvent() {
	}

	public void setProperties(InputType type, int pointer, int button, int positionX, int positionY) {
		this.type = type;
		this.pointer = pointer;
		this.button = button;
		this.positionX = positionX;
		this.positionY = positionY;
	}

	public void set(TouchEvent trigger) {
		setProperties(trigger.type, trigger.pointer, trigger.button, trigger.positionX, trigger.positionY);
	}

	public boolean isPressed() {
		return type == InputType.PRESSED;
	}

	public boolean isReleased() {
		return type == InputType.RELEASED;
	}

	public int getButton() {
		return button;
	}

	public boolean isMoved() {
		return type == InputType.MOVED;
	}

	public int getPointer() {
		return pointer;
	}

	public boolean isMiddleMouse() {
		return !isScroll() && button == Input.Buttons.MIDDLE;
	}

	public boolean isScroll() {
		return type == InputType.SCROLLED;
	}

	public boolean isLeftMouse() {
		return !isScroll() && button == Input.Buttons.LEFT;
	}

	public boolean isRightMouse() {
		return !isScroll() && button == Input.Buttons.RIGHT;
	}

	/**
	 * Whether the position lies in the rectangle, edges included.
	 */
	public boolean isIn(float x, float y, float width, float height) {
		// Compares the int position with float bounds: at x 0 and width 100, both 0 and 100 count
		// as inside.
		return positionX >= x && positionX <= x + width && positionY >= y && positionY <= y + height;
	}

	@Override
	public String toString() {
		return "[Touch " + type + ", pointer: " + pointer + ", button: " + button + ", at " + positionX + ", " + positionY + "]";
	}
}
