/*
 * Holds the state every menu element shares: position, size, anchoring, visibility, enablement,
 * focus, layer and a set of action listeners. Positions are worked out on every read rather than
 * stored: calcX and calcY give the lower left corner in the parent's space by following the
 * anchor, and getAbsoluteX and getAbsoluteY add each container's children origin up the parent
 * chain, so a move shows on the next read. Actions travel from the element through its listeners
 * and up the parents, while setMenuControllerSelection climbs the parents to the nearest element a
 * controller has gathered. update, draw and touch do nothing here; subclasses fill them in.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.screens.menus.MenuElementActionListener;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the menu toolkit. Positions are kept relative to the parent container. The x and y set
 * here are offsets from the anchor (a sibling, a screen edge or nothing), and the alignments pick
 * which edge of the anchor and of this element meet: -1 the left or bottom edge, 0 the middle and
 * 1 the right or top edge.
 */
public abstract class MenuElement extends BaseScreenObject implements MenuElementActionListener {

	/**
	 * x and y are offsets from the anchor point, not final positions; width and height come from
	 * the setters or from calculateSize.
	 */
	float x, y, width, height;
	MenuContainer parent;
	MenuElement anchor;
	/**
	 * With the default -1 values and no anchor, x and y are the element's lower left corner.
	 */
	int anchorHAlign = -1, anchorVAlign = -1;
	int hAlign = -1, vAlign = -1;
	boolean hidden;
	boolean enabled = true;
	boolean focusable = true;
	boolean focused;
	/**
	 * The key the parent container sorts its children by.
	 */
	byte layer;
	/**
	 * A LinkedHashSet: a listener is held once and called in the order it was added.
	 */
	final Set<MenuElementActionListener> actionListeners = new LinkedHashSet<>();
	/**
	 * The controller that last gathered this element as a neighbour, if any.
	 */
	MenuElementController controller;
	ButtonTips buttonTips;

	public MenuElement() {
	}

	@Override
	public void init(GameScreen gameScreen) {
		super.init(gameScreen);
	}

	@Override
	public void show(GameScreen screen) {
		super.show(screen);
	}

	@Override
	public void hide(GameScreen gameScreen) {
		super.hide(gameScreen);
	}

	@Override
	public void resize(boolean flag, int width, int height) {
		super.resize(flag, width, height);
	}

	@Override
	public void update(float deltaTime) {
	}

	@Override
	public void draw(CustomSpriteBatch b, float x, float y) {
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public byte getLayer() {
		return layer;
	}

	public MenuElement setLayer(byte layer) {
		this.layer = layer;
		return this;
	}

	public MenuContainer getParent() {
		return parent;
	}

	public MenuElement setParent(MenuContainer parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * The outermost container this element sits in, or the element itself when it has no parent.
	 */
	public MenuElement getAbsoluteParent() {
		// Climbs parent links until one is null; the result is this element itself when it has no
		// parent.
		MenuElement e = this;
		while (e.getParent() != null) {
			e = e.getParent();
		}
		return e;
	}

	/**
	 * Elements with a fixed size have nothing to compute; containers and text override this.
	 */
	public void calculateSize() {
	}

	public MenuElement setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Activates the element, as a press of the select key on it would. Returns whether anything
	 * happened; the base element reports the selection to its listeners and does nothing else.
	 */
	public boolean select() {
		if (!isEnabled()) {
			return false;
		}
		triggerAction(MenuElementActionType.SELECTED);
		return false;
	}

	public MenuElement setX(float x) {
		this.x = x;
		return this;
	}

	public MenuElement setY(float y) {
		this.y = y;
		return this;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public MenuElement setWidth(float width) {
		this.width = width;
		return this;
	}

	public MenuElement setHeight(float height) {
		this.height = height;
		return this;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/**
	 * The x of the left edge in the parent's space: the offset, moved to the chosen edge of the
	 * anchor and back by the chosen part of this element's width.
	 */
	public float calcX() {
		float result = getX();
		if (anchor != null) {
			// Anchor at x 100 and 50 wide, anchorHAlign 1, hAlign 0, this element 20 wide and x 0:
			// 100 + 50 * 1 - 20 * .5 = 140, so the element is centered on the anchor's right edge.
			result += anchorX() + anchor.getWidth() * (anchorHAlign + 1) * .5f;
		}
		return result - getWidth() * (hAlign + 1) * .5f;
	}

	public float calcY() {
		float result = getY();
		if (anchor != null) {
			result += anchorY() + anchor.getHeight() * (anchorVAlign + 1) * .5f;
		}
		return result - getHeight() * (vAlign + 1) * .5f;
	}

	/**
	 * A sibling anchor shares this element's space. Any other anchor, such as a screen edge, is
	 * brought into it through absolute positions.
	 */
	private float anchorX() {
		// Same parent, including both having none, means the anchor's calcX is already in this
		// element's space.
		if (anchor.getParent() == getParent()) {
			return anchor.calcX();
		}
		// The anchor's absolute position minus this parent's children origin puts it in this
		// element's space, at any depth of nesting.
		return anchor.getAbsoluteX() - (getParent() == null ? 0 : getParent().getChildrenX());
	}

	private float anchorY() {
		if (anchor.getParent() == getParent()) {
			return anchor.calcY();
		}
		return anchor.getAbsoluteY() - (getParent() == null ? 0 : getParent().getChildrenY());
	}

	public float getAbsoluteX() {
		// Each level adds its container's children origin, which itself calls getAbsoluteX on the
		// container, so the sum runs to the top.
		return calcX() + (getParent() == null ? 0 : getParent().getChildrenX());
	}

	public float getAbsoluteY() {
		return calcY() + (getParent() == null ? 0 : getParent().getChildrenY());
	}

	public MenuElement setHidden(boolean hidden) {
		this.hidden = hidden;
		return this;
	}

	/**
	 * Hidden when this element or any container above it is hidden.
	 */
	public boolean isAbsoluteHidden() {
		for (MenuElement e = this; e != null; e = e.getParent()) {
			if (e.isHidden()) {
				return true;
			}
		}
		return false;
	}

	public Set getActionListeners() {
		return actionListeners;
	}

	/**
	 * Sends a new action of the given type from this element to its listeners and up through its
	 * containers.
	 */
	public final void triggerAction(MenuElementActionType type) {
		// A new action object each time, with this element as its source.
		actionTriggered(new MenuElementAction().setType(type).setSource(this));
	}

	/**
	 * Passes an action on: first to this element's listeners, then to its container, so an action
	 * climbs until the outermost container has seen it.
	 */
	@Override
	public void actionTriggered(MenuElementAction action) {
		for (MenuElementActionListener listener : actionListeners) {
			// Skipping itself keeps an element that listens to itself from calling itself again
			// without end.
			if (listener != this) {
				listener.actionTriggered(action);
			}
		}
		if (parent != null) {
			// The parent gets the same object, so every container up the chain sees the original
			// source.
			parent.actionTriggered(action);
		}
	}

	/**
	 * Asks the controller that handles this element to move its selection to the given element.
	 */
	public final void setMenuControllerSelection(MenuElement element) {
		// The climb starts at this element, not at the one given, and the nearest element that has
		// a controller decides which controller is asked.
		for (MenuElement e = this; e != null; e = e.getParent()) {
			if (e.controller != null) {
				e.controller.setSelected(element);
				return;
			}
		}
	}

	/**
	 * Touches are taken by the elements that handle them; the base element ignores them.
	 */
	public boolean touch(TouchEvent event) {
		return false;
	}

	/**
	 * Whether an absolute point lies on this element.
	 */
	public boolean isTouching(float touchX, float touchY) {
		float ax = getAbsoluteX(), ay = getAbsoluteY();
		// The right and top edges are excluded, so two elements sharing an edge do not both claim
		// a point on it.
		return touchX >= ax && touchX < ax + getWidth() && touchY >= ay && touchY < ay + getHeight();
	}

	public boolean canDrawCursor() {
		return true;
	}

	/**
	 * Fills the rectangle with the area the selection cursor frames.
	 */
	public void setCursor(Rectangle rectangle) {
		// In absolute coordinates, the same space the touch positions use.
		rectangle.set(getAbsoluteX(), getAbsoluteY(), getWidth(), getHeight());
	}

	public MenuElement setAnchor(MenuElement anchor) {
		this.anchor = anchor;
		return this;
	}

	public MenuElement getAnchor() {
		return anchor;
	}

	public MenuElement setAnchorHAlign(int align) {
		this.anchorHAlign = align;
		return this;
	}

	public MenuElement setAnchorVAlign(int align) {
		this.anchorVAlign = align;
		return this;
	}

	public int getAnchorHAlign() {
		return anchorHAlign;
	}

	public int getAnchorVAlign() {
		return anchorVAlign;
	}

	public MenuElement setHAlign(int align) {
		this.hAlign = align;
		return this;
	}

	public MenuElement setVAlign(int align) {
		this.vAlign = align;
		return this;
	}

	public int getHAlign() {
		return hAlign;
	}

	public int getVAlign() {
		return vAlign;
	}

	public MenuElement setFocused(boolean focused) {
		this.focused = focused;
		return this;
	}

	public boolean isFocused() {
		return focused;
	}

	public MenuElement setFocusable(boolean focusable) {
		this.focusable = focusable;
		return this;
	}

	public boolean isFocusable() {
		return focusable;
	}

	/**
	 * Adds the elements a controller cursor may rest on. A plain element offers itself while it is
	 * shown and focusable; x and y are the offsets of the containers above it.
	 */
	public void addElements(Set<MenuElement> elements, float x, float y) {
		// x and y are not used here; containers pass them on.
		if (!isHidden() && isFocusable()) {
			elements.add(this);
		}
	}

	public ButtonTips getButtonTips() {
		return buttonTips;
	}
}
