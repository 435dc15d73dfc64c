/*
 * Registers itself as an input listener in init and removes itself in dispose. buildNeighbors
 * gathers the focusable elements below the given roots through addElements, stamps each with this
 * controller (which is how setMenuControllerSelection finds it) and maps each to a
 * MenuElementNeighbors built against the whole set; move reads that map. Button events go first to
 * the selected element when it listens to input, and only then to the direction and select keys.
 * Pointer moves select by position before every touch is passed to the master element. Every
 * selection change goes through setSelected, which moves the focus flags and the cursor together.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.objects.Direction;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Moves a selection between menu elements with the menu keys: each direction key goes to the
 * nearest element that way, select activates the selected element, the pointer selects the element
 * it moves onto, and touches go to the master element. The selected element gets the input first
 * and is framed by the cursor.
 */
public class MenuElementController extends BaseScreenObject implements InputListener, ControllerNeighborBuilder {

	/**
	 * The root buildNeighbors() gathers from and the receiver of every touch.
	 */
	MenuElement masterElement;
	/**
	 * The elements the neighbours were last gathered from.
	 */
	MenuElement[] gathered;
	/**
	 * Only elements in this map can be reached by move or by the pointer.
	 */
	final Map<MenuElement, MenuElementNeighbors> neighbors = new HashMap<>();
	final ElementCursor cursor = new ElementCursor();
	MenuElement selected;
	/**
	 * While false, every build with at least one element ends with something selected.
	 */
	boolean allowEmptySelection;
	/**
	 * stop keeps the selection and focus; input is ignored and the cursor not drawn until start.
	 */
	boolean active = true;
	boolean mouseInput = true;
	boolean keyBoardInput = true;
	Controller controller;
	ButtonTips buttonTips;

	public MenuElementController() {
	}

	public MenuElementController(MenuElement masterElement) {
		this.masterElement = masterElement;
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// Input reaches the controller only after init.
		screen.input.add(this);
	}

	@Override
	public void dispose() {
		super.dispose();
		// A controller that never had init has no screen to leave.
		if (screen != null) {
			screen.input.remove(this);
		}
	}

	public void start() {
		active = true;
	}

	public void stop() {
		active = false;
	}

	public void setMasterElement(MenuElement masterElement) {
		this.masterElement = masterElement;
	}

	public void setAllowEmptySelection(boolean allowEmptySelection) {
		this.allowEmptySelection = allowEmptySelection;
	}

	/**
	 * Only this controller's buttons move the selection; null takes every controller.
	 */
	public void setController(Controller controller) {
		this.controller = controller;
	}

	public void setMouseInput(boolean mouseInput) {
		this.mouseInput = mouseInput;
	}

	public void setKeyBoardInput(boolean keyBoardInput) {
		this.keyBoardInput = keyBoardInput;
	}

	// Neighbours

	public void buildNeighbors() {
		if (masterElement != null) {
			buildNeighbors(masterElement);
		}
	}

	@Override
	public void buildNeighbors(MenuElement... elements) {
		// The roots are kept, not the gathered elements, so a rebuild picks up elements shown or
		// hidden since.
		gathered = elements;
		// Keeps the order of gathering and holds an element reached twice only once.
		Set<MenuElement> set = new LinkedHashSet<>();
		for (MenuElement e : elements) {
			if (e != null) {
				// Roots start at offset 0; containers add their own offsets going down.
				e.addElements(set, 0, 0);
			}
		}
		buildNeighbors(set);
	}

	public void buildNeighbors(Array elements) {
		// Passing the class makes toArray build a MenuElement array, so the cast holds.
		buildNeighbors((MenuElement[]) elements.toArray(MenuElement.class));
	}

	/**
	 * Links the gathered elements. A selection that is no longer among them moves to the first
	 * one, unless an empty selection is allowed.
	 */
	public void buildNeighbors(Set infos) {
		// Elements left out of the new set keep their controller field pointing here.
		neighbors.clear();
		for (Object o : infos) {
			MenuElement e = (MenuElement) o;
			e.controller = this;
			neighbors.put(e, new MenuElementNeighbors(e, infos));
		}
		// A selection that vanished is cleared first, so its focus flag is turned off.
		if (selected != null && !neighbors.containsKey(selected)) {
			setSelected((MenuElement) null);
		}
		if (selected == null && !allowEmptySelection && !infos.isEmpty()) {
			// The first element in gathering order, that is, the first one the first root offered.
			setSelected((MenuElement) infos.iterator().next());
		}
	}

	public void removeElement(MenuElement element) {
		neighbors.remove(element);
		if (selected == element) {
			setSelected((MenuElement) null);
		}
	}

	public boolean hasNeighbor(Direction direction) {
		MenuElementNeighbors n = selected == null ? null : neighbors.get(selected);
		return n != null && n.getNeighbor(direction) != null;
	}

	// Selection

	public MenuElement getSelected() {
		return selected;
	}

	/**
	 * Moves the focus to the element; returns whether the selection changed. An element that was
	 * not gathered, such as one of a panel shown since, has the neighbours gathered again.
	 */
	public boolean setSelected(MenuElement selected) {
		// Selecting the current element again changes nothing and returns false, so no sound
		// plays.
		if (this.selected == selected) {
			return false;
		}
		if (this.selected != null) {
			this.selected.setFocused(false);
		}
		this.selected = selected;
		if (selected != null) {
			selected.setFocused(true);
			// The cursor is moved to every new selection.
			cursor.setNew(selected);
			// If the element is still not gathered after the rebuild, buildNeighbors drops it
			// again and falls back to the first gathered element or to none.
			if (gathered != null && !neighbors.containsKey(selected)) {
				buildNeighbors(gathered);
			}
		}
		return true;
	}

	/**
	 * Selects the element under the point, if there is one.
	 */
	public boolean setSelected(int x, int y) {
		// Overlapping elements: the first one in HashMap order wins, which is not the gathering
		// order.
		for (MenuElement e : neighbors.keySet()) {
			// Elements of a hidden container stay in the map until the next build, so they are
			// filtered here.
			if (!e.isAbsoluteHidden() && e.isTouching(x, y)) {
				return setSelected(e);
			}
		}
		return false;
	}

	/**
	 * Steps to the neighbour in the direction; without one, the container of the selection may
	 * step its own selection.
	 */
	public boolean move(Direction direction) {
		if (selected == null) {
			if (neighbors.isEmpty()) {
				return false;
			}
			// With nothing selected, any direction selects an element, the first in HashMap order.
			return setSelected(neighbors.keySet().iterator().next());
		}
		MenuElementNeighbors n = neighbors.get(selected);
		MenuElement next = n == null ? null : n.getNeighbor(direction);
		if (next != null) {
			return setSelected(next);
		}
		return moveContainer(direction);
	}

	/**
	 * Lets a container that keeps its own selection, such as a list, step it up or down.
	 */
	public boolean moveContainer(Direction direction) {
		MenuContainer parent = selected == null ? null : selected.getParent();
		// Only a container that holds a selection of its own can step.
		if (parent == null || !parent.isSelected()) {
			return false;
		}
		int before = parent.getSelection();
		// Up and left step back one, down and right forward one.
		parent.moveSelection(direction == Direction.UP || direction == Direction.LEFT ? -1 : 1);
		// Reports a change only when the index moved, so the navigate sound plays only then.
		return parent.getSelection() != before;
	}

	public void setCursorElement(MenuElement selected) {
		cursor.setNew(selected);
	}

	public void syncCursor() {
		cursor.syncCursor();
	}

	public void updateCursor(float delta) {
		cursor.update(delta);
	}

	public void drawCursor(CustomSpriteBatch batch, float xOfs, float yOfs) {
		cursor.draw(batch, xOfs, yOfs);
	}

	public ButtonTips getButtonTips() {
		return buttonTips;
	}

	// Screen object

	@Override
	public void update(float delta) {
		updateCursor(delta);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		if (active && selected != null) {
			drawCursor(batch, x, y);
		}
	}

	// Input

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// && binds tighter than ||: events are dropped when inactive or, with a fixed controller,
		// when they come from another one.
		if (!active || controller != null && event.getController() != controller) {
			return false;
		}
		// The selected element sees every event first, releases and other keys included.
		if (selected instanceof InputListener && ((InputListener) selected).triggerButton(event)) {
			return true;
		}
		// Releases never navigate, and with keyboard input off the menu keys are ignored, though
		// the selected element has already had the event.
		if (!event.isPressed() || !keyBoardInput) {
			return false;
		}
		if (event.matchesKey(KeyCode.MENU_UP)) {
			return moved(move(Direction.UP));
		}
		if (event.matchesKey(KeyCode.MENU_DOWN)) {
			return moved(move(Direction.DOWN));
		}
		if (event.matchesKey(KeyCode.MENU_LEFT)) {
			return moved(move(Direction.LEFT));
		}
		if (event.matchesKey(KeyCode.MENU_RIGHT)) {
			return moved(move(Direction.RIGHT));
		}
		// A selection hidden through a container is not activated.
		if (event.matchesKey(KeyCode.MENU_SELECT) && selected != null && !selected.isAbsoluteHidden()) {
			// The cursor clicks even when select then reports that nothing happened.
			cursor.click();
			return selected.select();
		}
		return false;
	}

	private boolean moved(boolean moved) {
		if (moved && screen != null) {
			screen.playSound(Sounds.ui_navigate);
		}
		return moved;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		if (!active || !mouseInput || masterElement == null) {
			return false;
		}
		if (event.isMoved()) {
			// Hover selection plays the navigate sound when it changes the selection, but the move
			// is still passed on.
			moved(setSelected(event.positionX, event.positionY));
		}
		// Every touch, moves included, goes to the master element whether or not the selection
		// changed.
		return masterElement.touch(event);
	}

	@Override
	public boolean addButtonTips(InputEntries tips) {
		// Button tips come only from the selected element, and only when it listens to input.
		if (selected instanceof InputListener) {
			return ((InputListener) selected).addButtonTips(tips);
		}
		return false;
	}
}
