/*
 * Finds, for one menu element, the nearest other element in each direction, so that a cursor can
 * move from it. The constructor reads the element's cursor box into rect and reads every other
 * element's box the same way. It keeps the boxes that lie the given way, scores them with the
 * private dst, sorts them with this comparator and stores the first. setNeighbor overrides a
 * direction by hand. A direct link also writes the reverse link into the neighbour's own table,
 * which it reaches through the neighbour's controller.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.objects.Direction;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The nearest element in each direction from one element. A candidate lies in a direction when
 * its centre is past the element's centre that way; the nearest has the smallest distance, where
 * the distance across the direction counts compareX or compareY times.
 */
public final class MenuElementNeighbors implements Comparator<Map.Entry<MenuElement, Float>> {

	final MenuElement element;
	final Map<Direction, MenuElementNeighbor> neighbors = new EnumMap<>(Direction.class);
	final Rectangle rect = new Rectangle();
	/**
	 * Both weights default to 2. The constructor has already run before either setter can be
	 * called, so the setters only change the public dst and never the neighbours already found.
	 */
	float compareX = 2, compareY = 2;

	/**
	 * Every entry of the raw set is cast to MenuElement, so any other object in it throws
	 * ClassCastException.
	 */
	public MenuElementNeighbors(MenuElement element, Set allElements) {
		this.element = element;
		// Fills rect with this element's cursor box, which lies and both dst methods measure from.
		element.setCursor(rect);
		Rectangle other = new Rectangle();
		for (Direction direction : Direction.values()) {
			List<Map.Entry<MenuElement, Float>> candidates = new ArrayList<>();
			for (Object o : allElements) {
				MenuElement e = (MenuElement) o;
				if (e == element) {
					continue;
				}
				e.setCursor(other);
				if (lies(direction, other)) {
					candidates.add(Map.entry(e, dst(direction, other)));
				}
			}
			// Orders candidates by ascending distance. List.sort is stable, so candidates with
			// equal distances keep the set's iteration order.
			candidates.sort(this);
			// A direction with no candidate gets no entry, and getNeighbor then returns null for
			// it.
			if (!candidates.isEmpty()) {
				neighbors.put(direction, new MenuElementNeighbor(candidates.get(0).getKey(), false));
			}
		}
	}

	private boolean lies(Direction direction, Rectangle other) {
		float cx = rect.x + rect.width * .5f, cy = rect.y + rect.height * .5f;
		float ox = other.x + other.width * .5f, oy = other.y + other.height * .5f;
		switch (direction) {
			// The whole box must end at or before this element's midline, not only its centre. For
			// example, with rect at x 100 and width 40 the midline is at 120, so a box at x 60
			// with width 50 ends at 110 and lies left.
			case LEFT: return ox < cx && other.x + other.width <= rect.x + rect.width * .5f;
			case RIGHT: return ox > cx && other.x >= rect.x + rect.width * .5f;
			case UP: return oy > cy && other.y >= rect.y + rect.height * .5f;
			default: return oy < cy && other.y + other.height <= rect.y + rect.height * .5f;
		}
	}

	/**
	 * Along the direction the gap between the two boxes, across it the offset of their centres
	 * weighted, so of two boxes that both touch this one the one in line with it is nearer.
	 */
	private float dst(Direction direction, Rectangle other) {
		// The gap is 0 when the boxes overlap along that axis.
		float gapX = Math.max(0, Math.max(other.x - (rect.x + rect.width), rect.x - (other.x + other.width)));
		float gapY = Math.max(0, Math.max(other.y - (rect.y + rect.height), rect.y - (other.y + other.height)));
		float offX = Math.abs(other.x + other.width * .5f - rect.x - rect.width * .5f);
		float offY = Math.abs(other.y + other.height * .5f - rect.y - rect.height * .5f);
		boolean horizontal = direction == Direction.LEFT || direction == Direction.RIGHT;
		// For example, going right with gapX 10, a centre offset of 5 and compareY 2, the distance
		// is 10 + 5 * 2 = 20.
		return horizontal ? gapX + offY * compareY : gapY + offX * compareX;
	}

	/**
	 * The plain distance between the element's box and the rectangle, with both gaps weighted.
	 */
	public float dst(Rectangle rect) {
		// The parameter shadows the field here, so this.rect is the element's own box.
		float gapX = Math.max(0, Math.max(rect.x - (this.rect.x + this.rect.width), this.rect.x - (rect.x + rect.width)));
		float gapY = Math.max(0, Math.max(rect.y - (this.rect.y + this.rect.height), this.rect.y - (rect.y + rect.height)));
		return gapX * compareX + gapY * compareY;
	}

	@Override
	public int compare(Map.Entry<MenuElement, Float> o1, Map.Entry<MenuElement, Float> o2) {
		return Float.compare(o1.getValue(), o2.getValue());
	}

	public MenuElementNeighbors setCompareX(float compareX) {
		this.compareX = compareX;
		return this;
	}

	public MenuElementNeighbors setCompareY(float compareY) {
		this.compareY = compareY;
		return this;
	}

	/**
	 * Sets the neighbour one way; a direct link also points the neighbour's way back here.
	 */
	public void setNeighbor(Direction direction, MenuElement info, boolean direct) {
		// A null element stores a null entry, which getNeighbor returns as null.
		neighbors.put(direction, info == null ? null : new MenuElementNeighbor(info, direct));
		if (direct && info != null && info.controller != null) {
			// Without a controller, or without a table for the neighbour in it, no back link is
			// written.
			MenuElementNeighbors back = info.controller.neighbors.get(info);
			if (back != null) {
				// The back link is always marked direct, whatever kind the neighbour had before.
				back.neighbors.put(direction.invert(), new MenuElementNeighbor(element, true));
			}
		}
	}

	public MenuElement getNeighbor(Direction direction) {
		MenuElementNeighbor neighbor = neighbors.get(direction);
		return neighbor == null ? null : neighbor.element;
	}

	/**
	 * A neighbour in one direction; a direct one was linked by hand rather than found by distance.
	 */
	public static class MenuElementNeighbor {

		public final MenuElement element;
		public final boolean direct;

		public MenuElementNeighbor(MenuElement element, boolean direct) {
			this.element = element;
			this.direct = direct;
		}
	}
}
