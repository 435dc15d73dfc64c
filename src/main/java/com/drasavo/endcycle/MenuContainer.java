/*
 * A menu element that owns a layer-sorted list of children, passes every lifecycle call (init,
 * show, hide, resize, dispose, update) down to them and places them in its own space shifted by
 * offsetX and offsetY. calculateSize sets those offsets so the children's bounding box sits bgPad
 * in from the container's lower left corner. draw, touch, addElements and the children's absolute
 * positions all apply the same offsets, so calculateSize has to run again after children move or
 * resize for hits and cursor frames to line up. countSize picks which children the size follows.
 * selection is an index into the sorted list that moveSelection steps, and the controller falls
 * back to it when no neighbour lies in a direction.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * A group of menu elements. Children are placed in the container's own space; calculateSize fits
 * the container around the children that count towards its size and shifts them so the lowest
 * left corner sits at the container's origin. The container can also hold a selection, an index
 * into its children, for menus that move through their entries themselves.
 */
public class MenuContainer extends MenuElement implements Comparator<MenuElement> {

	/**
	 * Kept sorted by layer after every add; List.sort is stable, so children of one layer keep
	 * their adding order. That order is the draw order and, reversed, the touch order.
	 */
	List<MenuElement> objects = new ArrayList<>();
	/**
	 * New children count by default; a child kept only in objects is drawn but ignored by
	 * calculateSize.
	 */
	List<MenuElement> countSize = new ArrayList<>();
	MenuElement defaultElement;
	/**
	 * An index into the sorted objects, -1 for none.
	 */
	int selection = -1;
	/**
	 * A copy, so tinting it leaves the shared Color.WHITE constant untouched; setBackgroundColor
	 * stores the given instance itself.
	 */
	Color backgroundColor = new Color(Color.WHITE);
	MenuThemeDrawable background;
	/**
	 * Space kept on every side between the children's bounds and the container's edges.
	 */
	float bgPad;
	/**
	 * Where the children's origin sits inside the container; written by calculateSize.
	 */
	float offsetX, offsetY;
	final ShowAnimation showAnimation = new ShowAnimation(this);

	public MenuContainer() {
	}

	/**
	 * Draw order: lower layers first.
	 */
	@Override
	public int compare(MenuElement o1, MenuElement o2) {
		// Layers are bytes, so they run from -128 to 127.
		return Byte.compare(o1.getLayer(), o2.getLayer());
	}

	public <T extends MenuElement> T addObject(T object) {
		objects.add(object);
		countSize.add(object);
		// The parent is set before init and show, so the child can already resolve positions
		// through this container.
		object.setParent(this);
		objects.sort(this);
		// A late child is brought to the container's current state: initialised once there is a
		// screen, and shown if the container is showing.
		if (screen != null) {
			object.init(screen);
			if (showing) {
				object.show(screen);
			}
		}
		return object;
	}

	public void removeObject(MenuElement object) {
		// Taken before removal so the index can be found again afterwards: with A, B, C and B
		// selected (1), removing A leaves B at 0, and removing B itself gives -1.
		MenuElement selected = getSelected();
		if (objects.remove(object)) {
			countSize.remove(object);
			// Left alone if the child has since been given another parent.
			if (object.getParent() == this) {
				object.setParent(null);
			}
			if (defaultElement == object) {
				defaultElement = null;
			}
			selection = selected == null ? -1 : objects.indexOf(selected);
		}
	}

	public List<MenuElement> getObjects() {
		return objects;
	}

	public void setObjects(List objects) {
		// Iterates over a copy because removeObject changes objects.
		for (MenuElement e : new ArrayList<>(this.objects)) {
			removeObject(e);
		}
		for (Object o : objects) {
			// Every entry must be a MenuElement, or the cast throws.
			addObject((MenuElement) o);
		}
	}

	/**
	 * The child at the index, or null outside the list.
	 */
	public MenuElement getObject(int selection) {
		return selection >= 0 && selection < objects.size() ? objects.get(selection) : null;
	}

	public MenuElement getDefaultElement() {
		return defaultElement;
	}

	public void setDefaultElement(MenuElement defaultElement) {
		this.defaultElement = defaultElement;
	}

	/**
	 * The child no longer counts towards the container's size, though it is still drawn.
	 */
	public void ignoreSize(MenuElement object) {
		countSize.remove(object);
	}

	public void countSize(MenuElement object) {
		// Keeps the list free of duplicates.
		if (!countSize.contains(object)) {
			countSize.add(object);
		}
	}

	public List getCountSize() {
		return countSize;
	}

	public void setCountSize(List countSize) {
		// The list is used as given, so later changes to it change which children count.
		this.countSize = countSize;
	}

	/**
	 * Fits the container around its shown, counted children, plus the background padding on each
	 * side. Children are sized first, since a child container's size depends on its own children.
	 */
	@Override
	public void calculateSize() {
		// Opposite extremes, so the first counted child sets both bounds.
		float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE;
		float maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
		for (MenuElement e : countSize) {
			// Hidden children are still sized before the hidden check, so their size is current
			// when they are shown.
			e.calculateSize();
			if (e.isHidden()) {
				continue;
			}
			float ex = e.calcX(), ey = e.calcY();
			minX = Math.min(minX, ex);
			minY = Math.min(minY, ey);
			maxX = Math.max(maxX, ex + e.getWidth());
			maxY = Math.max(maxY, ey + e.getHeight());
		}
		// Only true when no counted child is shown: the container is then just its padding.
		if (minX > maxX) {
			offsetX = offsetY = bgPad;
			setWidth(bgPad * 2);
			setHeight(bgPad * 2);
			return;
		}
		// Children spanning x -10 to 50 with bgPad 5 give offsetX 15 and width 70, so the leftmost
		// child draws 5 in from the left edge.
		offsetX = bgPad - minX;
		offsetY = bgPad - minY;
		setWidth(maxX - minX + bgPad * 2);
		setHeight(maxY - minY + bgPad * 2);
	}

	/**
	 * Where the children's origin lies on the screen.
	 */
	float getChildrenX() {
		// Children add this to their own calcX in getAbsoluteX, so absolute positions are built up
		// the whole parent chain.
		return getAbsoluteX() + offsetX;
	}

	float getChildrenY() {
		return getAbsoluteY() + offsetY;
	}

	public MenuElement getSelected() {
		return getObject(selection);
	}

	public void setSelected(MenuElement object) {
		// indexOf gives -1 for an element that is not a child, which clears the selection.
		setSelection(objects.indexOf(object));
	}

	public boolean isSelected() {
		return getSelected() != null;
	}

	public int getSelection() {
		return selection;
	}

	/**
	 * Any index outside the children, such as -1, clears the selection. The index is kept as
	 * given, so a container can mark a state with one (the sidebar uses -256).
	 */
	public void setSelection(int selection) {
		MenuElement old = getSelected();
		this.selection = selection;
		MenuElement now = getSelected();
		// Focus flags change only when the selected element differs, not when just the index does.
		if (old != now) {
			if (old != null) {
				old.setFocused(false);
			}
			if (now != null) {
				now.setFocused(true);
			}
		}
	}

	/**
	 * Steps the selection by the offset, wrapping around and skipping hidden or unfocusable
	 * children. Without a selection, a step forward starts at the first child and a step back at
	 * the last.
	 */
	public void moveSelection(int offset) {
		int size = objects.size();
		if (size == 0 || offset == 0) {
			return;
		}
		int step = Integer.signum(offset);
		// Starting just outside the list makes the first step land on 0 going forward or on size -
		// 1 going back.
		int index = selection < 0 ? (step > 0 ? -1 : size) : selection;
		// Each unit of the offset is one step, so an offset of 2 moves past two qualifying
		// children.
		for (int moved = 0; moved < Math.abs(offset); moved++) {
			// At most size tries per step, so the loop ends even when no child qualifies.
			for (int tries = 0; tries < size; tries++) {
				// Java's % keeps the dividend's sign, so the extra + size keeps the index
				// non-negative: from 0 with step -1 and size 3, (-1 % 3 + 3) % 3 = 2.
				index = ((index + step) % size + size) % size;
				MenuElement e = objects.get(index);
				if (!e.isHidden() && e.isFocusable()) {
					break;
				}
			}
		}
		// Through setSelection so the focus flags follow.
		setSelection(index);
	}

	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackground(MenuThemeDrawable background) {
		this.background = background;
	}

	public MenuThemeDrawable getBackground() {
		return background;
	}

	public void setBgPad(float bgPad) {
		this.bgPad = bgPad;
	}

	public float getBgPad() {
		return bgPad;
	}

	public float getOffsetX() {
		return offsetX;
	}

	public void setOffsetX(float offsetX) {
		this.offsetX = offsetX;
	}

	public float getOffsetY() {
		return offsetY;
	}

	public void setOffsetY(float offsetY) {
		this.offsetY = offsetY;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	@Override
	public void init(GameScreen gameScreen) {
		super.init(gameScreen);
		// Children are called over a copy, so a child that adds or removes siblings during the
		// call does not break the loop.
		for (MenuElement e : new ArrayList<>(objects)) {
			e.init(gameScreen);
		}
	}

	@Override
	public void show(GameScreen screen) {
		super.show(screen);
		// The show animation restarts each time the container is shown.
		showAnimation.start();
		for (MenuElement e : new ArrayList<>(objects)) {
			e.show(screen);
		}
	}

	@Override
	public void hide(GameScreen gameScreen) {
		super.hide(gameScreen);
		for (MenuElement e : new ArrayList<>(objects)) {
			e.hide(gameScreen);
		}
	}

	@Override
	public void resize(boolean flag, int width, int height) {
		super.resize(flag, width, height);
		for (MenuElement e : new ArrayList<>(objects)) {
			e.resize(flag, width, height);
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		for (MenuElement e : new ArrayList<>(objects)) {
			e.dispose();
		}
	}

	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);
		showAnimation.update(deltaTime);
		for (MenuElement e : new ArrayList<>(objects)) {
			// Hidden children are not updated, so their animations pause.
			if (!e.isHidden()) {
				e.update(deltaTime);
			}
		}
	}

	/**
	 * Draws the background, then the shown children in layer order, all inside the show
	 * animation.
	 */
	@Override
	public void draw(CustomSpriteBatch b, float x, float y) {
		if (isHidden()) {
			return;
		}
		float ax = calcX() + x, ay = calcY() + y;
		// start runs even when nothing is drawn, so end below always has a matching start.
		showAnimation.start(b, ax, ay, getWidth(), getHeight());
		if (showAnimation.isElementVisible()) {
			if (background != null) {
				b.setColor(backgroundColor);
				background.drawNinePatch(b, ax, ay, getWidth(), getHeight());
			}
			for (MenuElement e : objects) {
				if (!e.isHidden()) {
					// Children get the container's position plus the offsets as their origin,
					// matching getChildrenX and getChildrenY.
					e.draw(b, ax + offsetX, ay + offsetY);
				}
			}
		}
		showAnimation.end(b);
	}

	/**
	 * Touches go to the topmost shown child that takes them.
	 */
	@Override
	public boolean touch(TouchEvent event) {
		if (isHidden() || !isEnabled()) {
			return false;
		}
		// From the end of the sorted list, so the highest layer gets the touch first.
		for (int i = objects.size() - 1; i >= 0; i--) {
			MenuElement e = objects.get(i);
			if (!e.isHidden() && e.touch(event)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A container offers its children rather than itself.
	 */
	@Override
	public void addElements(Set<MenuElement> elements, float x, float y) {
		if (isHidden()) {
			return;
		}
		for (MenuElement e : objects) {
			// The offsets accumulate down nested containers, though the base addElements does not
			// use them.
			addElements(elements, x + offsetX, y + offsetY, e);
		}
	}

	/**
	 * One call per child, which a subclass can override to change what each child offers.
	 */
	public void addElements(Set<MenuElement> elements, float x, float y, MenuElement object) {
		object.addElements(elements, x, y);
	}
}
