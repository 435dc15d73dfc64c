/*
 * Holds a mutable pair of int coordinates compared by value. equals and hashCode both read x and
 * y, so a Point must not change while it is a hash key.
 */
package com.drasavo.endcycle.utils.objects;

/**
 * A pair of whole-number coordinates, such as a tile position.
 */
public final class Point {
	public int x, y;

	public Point() {
	}

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void set(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public boolean is(int x, int y) {
		return this.x == x && this.y == y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Point && ((Point) o).is(x, y);
	}

	@Override
	public int hashCode() {
		// For example, (2, 3) hashes to 65.
		return 31 * x + y;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
