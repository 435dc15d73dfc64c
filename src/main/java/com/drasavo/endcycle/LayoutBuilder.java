/*
 * Every call writes straight into the MenuElement through its setters, so order matters: a later
 * call overwrites what an earlier one set on the same axis. Alignments are -1, 0 or 1, meaning the
 * left, centre or right edge horizontally and the bottom, centre or top edge vertically, and
 * offsets grow to the right and upward. The private helpers horizontal and vertical each set one
 * axis, matchX and matchY work out an offset when the target is not the anchor, and across records
 * the neighbour that center later reuses. Most public methods are other names that lead into these
 * few.
 */
package com.drasavo.endcycle;

/**
 * Chained layout of one menu element, applied at once: every call changes the element's size,
 * anchor, alignment or offset and hands the builder back. Placing next to another element makes
 * it the anchor and centres the element across it, until a later call lines it up otherwise;
 * aligning against another element that is not the anchor sets the offset from the positions both
 * have now. Calls that name no element work against the current anchor, or the screen when there
 * is none.
 */
public class LayoutBuilder {

	/**
	 * The element every call writes to; the builder keeps no copy of its layout, so the element
	 * always shows the effect of the calls so far.
	 */
	final MenuElement element;
	/**
	 * The element this chain last placed the element next to, and whether above or below it.
	 */
	MenuElement placed;
	/**
	 * True after below or above, so center re-centres left to right; false after rightOf or
	 * leftOf, so it re-centres top to bottom.
	 */
	boolean placedVertically;

	LayoutBuilder(MenuElement element) {
		this.element = element;
	}

	public static LayoutBuilder of(MenuElement element) {
		return new LayoutBuilder(element);
	}

	public static LayoutBuilder layout(MenuElement element) {
		return of(element);
	}

	// Anchoring

	/**
	 * Makes the screen the anchor when there is none, keeping the element where it is.
	 */
	private MenuElement anchor() {
		// Anchor alignments of -1 are set along with it, and the element's own alignments and
		// offsets are left untouched.
		if (element.getAnchor() == null) {
			element.setAnchor(Anchor.CENTER).setAnchorHAlign(-1).setAnchorVAlign(-1);
		}
		return element.getAnchor();
	}

	/**
	 * Writes the anchor, the anchor's edge, the element's own edge and the offset for one axis;
	 * the other axis keeps its alignments and offset, but they now count from the new anchor too.
	 */
	private LayoutBuilder horizontal(MenuElement other, int otherEdge, int ownEdge, float offset) {
		element.setAnchor(other).setAnchorHAlign(otherEdge).setHAlign(ownEdge).setX(offset);
		return this;
	}

	private LayoutBuilder vertical(MenuElement other, int otherEdge, int ownEdge, float offset) {
		element.setAnchor(other).setAnchorVAlign(otherEdge).setVAlign(ownEdge).setY(offset);
		return this;
	}

	/**
	 * Puts the given edge of the element on the same edge of another element. Against the anchor,
	 * or any element while there is no anchor yet, this is an alignment that the anchor keeps;
	 * against any other element the offset is worked out from where both are now.
	 */
	private LayoutBuilder matchX(MenuElement other, int edge, float offset) {
		// With no anchor yet, the other element simply becomes the anchor and the offset is used
		// as given.
		if (other != null && element.getAnchor() == null) {
			return horizontal(other, edge, edge, offset);
		}
		MenuElement anchor = anchor();
		// A null element means the current anchor, which anchor() has just made the screen if
		// there was none.
		if (other == null || other == anchor) {
			return horizontal(anchor, edge, edge, offset);
		}
		// The own alignment is set before measuring, so current is where the edge sits under that
		// alignment and the shift corrects it. Example with edge 1 and offset 0: the other at 100
		// and 50 wide gives a target of 150; the element at 20 and 30 wide gives 50, so its offset
		// grows by 100.
		element.setHAlign(edge);
		float target = other.calcX() + other.getWidth() * (edge + 1) * .5f + offset;
		float current = element.calcX() + element.getWidth() * (edge + 1) * .5f;
		element.setX(element.getX() + target - current);
		return this;
	}

	private LayoutBuilder matchY(MenuElement other, int edge, float offset) {
		if (other != null && element.getAnchor() == null) {
			return vertical(other, edge, edge, offset);
		}
		MenuElement anchor = anchor();
		if (other == null || other == anchor) {
			return vertical(anchor, edge, edge, offset);
		}
		// Same as matchX on the vertical axis, where edge 1 is the top and -1 the bottom.
		element.setVAlign(edge);
		float target = other.calcY() + other.getHeight() * (edge + 1) * .5f + offset;
		float current = element.calcY() + element.getHeight() * (edge + 1) * .5f;
		element.setY(element.getY() + target - current);
		return this;
	}

	private LayoutBuilder side(Anchor anchor, float inset) {
		// The element no longer sits next to another, so center must not re-centre it across the
		// old one.
		placed = null;
		// Both axes take the side's own values, so a side value of 0 centres on that axis with no
		// inset, and the inset is negated to point inward: sideX 1 with an inset of 8 gives an x
		// of -8.
		element.setAnchor(anchor)
				.setAnchorHAlign(anchor.sideX).setHAlign(anchor.sideX)
				.setAnchorVAlign(anchor.sideY).setVAlign(anchor.sideY)
				.setX(-inset * anchor.sideX).setY(-inset * anchor.sideY);
		return this;
	}

	public LayoutBuilder resetAnchor() {
		// Clearing placed as well means a later center goes to the screen.
		placed = null;
		element.setAnchor(null).setAnchorHAlign(-1).setAnchorVAlign(-1).setHAlign(-1).setVAlign(-1);
		return this;
	}

	/**
	 * Against a screen side: the element sits on that side of the screen, inset by the offset, and
	 * centred along it.
	 */
	public LayoutBuilder anchor(Anchor anchor, float inset) {
		return side(anchor, inset);
	}

	/**
	 * Against another element: hung below it at the distance.
	 */
	public LayoutBuilder anchor(MenuElement other, float distance) {
		return below(other, distance);
	}

	public LayoutBuilder align(Anchor anchor, float inset) {
		return side(anchor, inset);
	}

	public LayoutBuilder alignTo(Anchor anchor, float inset) {
		return side(anchor, inset);
	}

	/**
	 * Against another element: the top edges lined up, this one the distance lower.
	 */
	public LayoutBuilder alignTo(MenuElement other, float distance) {
		// Edge 1 with an offset of -distance: a distance of 10 puts the top edge 10 below the
		// other's top.
		return matchY(other, 1, -distance);
	}

	public LayoutBuilder alignX(Anchor anchor, float inset) {
		// Only the horizontal axis changes, unlike align and alignTo, and placed is left as it
		// was.
		return horizontal(anchor, anchor.sideX, anchor.sideX, -inset * anchor.sideX);
	}

	public LayoutBuilder alignX(MenuElement other) {
		return matchX(other, -1, 0);
	}

	public LayoutBuilder left(Anchor anchor, float inset) {
		// Here a positive inset moves right, while top negates its inset to move down.
		return horizontal(anchor, -1, -1, inset);
	}

	public LayoutBuilder top(Anchor anchor, float inset) {
		return vertical(anchor, 1, 1, -inset);
	}

	// Positions

	public LayoutBuilder at(float x, float y) {
		// Clearing the anchor sets every alignment to -1, so x and y then place the left and
		// bottom edges.
		resetAnchor();
		element.setX(x).setY(y);
		return this;
	}

	public LayoutBuilder atOrigin() {
		return at(0, 0);
	}

	public LayoutBuilder x(float x) {
		element.setX(x);
		return this;
	}

	public LayoutBuilder y(float y) {
		element.setY(y);
		return this;
	}

	public LayoutBuilder setX(float x) {
		return x(x);
	}

	public LayoutBuilder setY(float y) {
		return y(y);
	}

	/**
	 * Puts the left edge at x in the container's space, wherever the anchor is.
	 */
	public LayoutBuilder atX(float x) {
		// With both alignments at -1 and the offset at 0, calcX gives where the anchor alone puts
		// the left edge; the offset is the remainder, so an anchor edge at 40 and an x of 100 give
		// an offset of 60.
		element.setAnchorHAlign(-1).setHAlign(-1).setX(0);
		return x(x - element.calcX());
	}

	public LayoutBuilder moveX(float dx) {
		element.setX(element.getX() + dx);
		return this;
	}

	public LayoutBuilder moveY(float dy) {
		element.setY(element.getY() + dy);
		return this;
	}

	public LayoutBuilder move(float dx, float dy) {
		return moveX(dx).moveY(dy);
	}

	public LayoutBuilder offsetX(float dx) {
		return moveX(dx);
	}

	public LayoutBuilder offsetY(float dy) {
		return moveY(dy);
	}

	public LayoutBuilder offset(float dx, float dy) {
		return move(dx, dy);
	}

	public LayoutBuilder padLeft(float pad) {
		return moveX(pad);
	}

	public LayoutBuilder padTop(float pad) {
		// Offsets grow upward, so padding from the top is a negative y move.
		return moveY(-pad);
	}

	/**
	 * Centres the element across the element this chain placed it next to, keeping it on that
	 * side; without such a placement, centres it on the screen.
	 */
	public LayoutBuilder center() {
		if (placed != null) {
			// Only the cross axis is rewritten, so the gap set by below, above, rightOf or leftOf
			// stays.
			return placedVertically ? horizontal(placed, 0, 0, 0) : vertical(placed, 0, 0, 0);
		}
		// Every alignment at 0 and both offsets at 0 put the element's centre on the screen's
		// centre.
		element.setAnchor(Anchor.CENTER).setAnchorHAlign(0).setAnchorVAlign(0).setHAlign(0).setVAlign(0).setX(0).setY(0);
		return this;
	}

	/**
	 * Centres the element across its anchor, or across the screen without one.
	 */
	public LayoutBuilder centerX() {
		// anchor() runs first so there is always an anchor to centre on.
		return horizontal(anchor(), 0, 0, 0);
	}

	public LayoutBuilder centerY() {
		return centerY(0);
	}

	public LayoutBuilder centerY(float offset) {
		return vertical(anchor(), 0, 0, offset);
	}

	public LayoutBuilder horizontally(MenuElement other) {
		// Unlike across, this records no placement, so a later center ignores the other element.
		return horizontal(other, 0, 0, 0);
	}

	public LayoutBuilder vertically(MenuElement other) {
		return vertical(other, 0, 0, 0);
	}

	public LayoutBuilder alignCenterX(MenuElement other, float offset) {
		return matchX(other, 0, offset);
	}

	public LayoutBuilder alignCenterY(MenuElement other, float offset) {
		return matchY(other, 0, offset);
	}

	// Next to another element

	private LayoutBuilder across(MenuElement other, boolean vertically) {
		placed = other;
		placedVertically = vertically;
		// The caller has just set the side axis; this centres the other axis and remembers the
		// neighbour for center.
		return vertically ? horizontal(other, 0, 0, 0) : vertical(other, 0, 0, 0);
	}

	/**
	 * With no distance, as in a stack of rows that each hang below the one before, this takes the
	 * other's size; the row is placed by the call after it.
	 */
	public LayoutBuilder below(MenuElement other) {
		return size(other);
	}

	public LayoutBuilder below(MenuElement other, float gap) {
		// Own top edge on the other's bottom edge, moved down by the gap: a gap of 8 leaves 8
		// between them.
		vertical(other, -1, 1, -gap);
		return across(other, true);
	}

	public LayoutBuilder bottomOf(MenuElement other, float gap) {
		return below(other, gap);
	}

	public LayoutBuilder placeBelow(MenuElement other, float gap) {
		return below(other, gap);
	}

	public LayoutBuilder placeUnder(MenuElement other, float gap) {
		return below(other, gap);
	}

	public LayoutBuilder gap(MenuElement other, float gap) {
		return below(other, gap);
	}

	/**
	 * Below the other element with the left edges lined up.
	 */
	public LayoutBuilder belowAligned(MenuElement other, float gap) {
		return alignLeft(other, gap);
	}

	public LayoutBuilder above(MenuElement other) {
		return above(other, 0);
	}

	public LayoutBuilder above(MenuElement other, float gap) {
		// Own bottom edge on the other's top edge, moved up by the gap.
		vertical(other, 1, -1, gap);
		return across(other, true);
	}

	public LayoutBuilder topOf(MenuElement other) {
		return above(other, 0);
	}

	public LayoutBuilder topOf(MenuElement other, float gap) {
		return above(other, gap);
	}

	public LayoutBuilder attachTo(MenuElement other, float gap) {
		return above(other, gap);
	}

	public LayoutBuilder rightOf(MenuElement other) {
		return rightOf(other, 0);
	}

	public LayoutBuilder rightOf(MenuElement other, float gap) {
		// Own left edge on the other's right edge, moved right by the gap.
		horizontal(other, 1, -1, gap);
		return across(other, false);
	}

	public LayoutBuilder toRightOf(MenuElement other, float gap) {
		return rightOf(other, gap);
	}

	public LayoutBuilder nextTo(MenuElement other, float gap) {
		return rightOf(other, gap);
	}

	/**
	 * Takes the share of the other's width at its height, for a row the element shares with the
	 * one placed beside it.
	 */
	public LayoutBuilder beside(MenuElement other, float share) {
		// A share of 0.5 gives half the other's width.
		return width(other, share).height(other);
	}

	/**
	 * Makes the element as tall as the other, as a column beside it.
	 */
	public LayoutBuilder placeAfter(MenuElement other) {
		return height(other);
	}

	/**
	 * Places the element so that the other comes after it: to its left, the gap between them.
	 * Against a side of the screen, the element ends that far inside it.
	 */
	public LayoutBuilder placeAfter(MenuElement other, float gap) {
		return leftOf(other, gap);
	}

	public LayoutBuilder leftOf(MenuElement other) {
		return leftOf(other, 0);
	}

	public LayoutBuilder leftOf(MenuElement other, float gap) {
		// Own right edge on the other's left edge, moved left by the gap.
		horizontal(other, -1, 1, -gap);
		return across(other, false);
	}

	// Edges of the anchor

	public LayoutBuilder alignLeft() {
		return horizontal(anchor(), -1, -1, 0);
	}

	public LayoutBuilder alignRight() {
		return horizontal(anchor(), 1, 1, 0);
	}

	public LayoutBuilder alignTop() {
		return vertical(anchor(), 1, 1, 0);
	}

	public LayoutBuilder alignBottom() {
		return vertical(anchor(), -1, -1, 0);
	}

	/**
	 * The next row of a stack: below the other element, the offset apart, left edges lined up.
	 */
	public LayoutBuilder alignLeft(MenuElement other, float offset) {
		below(other, offset);
		// Replaces the horizontal centring that below made; placed stays set, so a later center
		// would centre the element again.
		return horizontal(other, -1, -1, 0);
	}

	public LayoutBuilder alignRight(MenuElement other, float offset) {
		return matchX(other, 1, offset);
	}

	public LayoutBuilder alignTop(MenuElement other, float offset) {
		return matchY(other, 1, offset);
	}

	public LayoutBuilder sameTop(MenuElement other, float offset) {
		return matchY(other, 1, offset);
	}

	public LayoutBuilder topLine(MenuElement other, float offset) {
		return matchY(other, 1, offset);
	}

	public LayoutBuilder bottomLine(MenuElement other, float offset) {
		return matchY(other, -1, offset);
	}

	public LayoutBuilder leftInner() {
		return alignLeft();
	}

	public LayoutBuilder rightInner() {
		return alignRight();
	}

	public LayoutBuilder topInner() {
		return alignTop();
	}

	public LayoutBuilder bottomInner() {
		return alignBottom();
	}

	/**
	 * Outside the anchor, on the named side.
	 */
	public LayoutBuilder left() {
		// Own right edge on the anchor's left edge, so the element sits just outside it; right,
		// top and bottom do the same on their sides.
		return horizontal(anchor(), -1, 1, 0);
	}

	public LayoutBuilder right() {
		return horizontal(anchor(), 1, -1, 0);
	}

	public LayoutBuilder top() {
		return vertical(anchor(), 1, -1, 0);
	}

	public LayoutBuilder bottom() {
		return vertical(anchor(), -1, 1, 0);
	}

	/**
	 * The top edge the given distance below the top of the anchor, or of the screen.
	 */
	public LayoutBuilder top(float inset) {
		return vertical(anchor(), 1, 1, -inset);
	}

	// Sizes

	public LayoutBuilder width(float width) {
		element.setWidth(width);
		return this;
	}

	public LayoutBuilder height(float height) {
		element.setHeight(height);
		return this;
	}

	public LayoutBuilder setWidth(float width) {
		return width(width);
	}

	public LayoutBuilder setHeight(float height) {
		return height(height);
	}

	public LayoutBuilder size(float size) {
		return width(size).height(size);
	}

	public LayoutBuilder width(MenuElement other) {
		// The other's width is read once, and later changes to it are not followed.
		return width(other.getWidth());
	}

	public LayoutBuilder width(MenuElement other, float percent) {
		// percent is a plain factor: 0.25 gives a quarter.
		return width(other.getWidth() * percent);
	}

	public LayoutBuilder widthOf(MenuElement other) {
		return width(other);
	}

	public LayoutBuilder widthOf(MenuElement other, float percent) {
		return width(other, percent);
	}

	public LayoutBuilder matchWidth(MenuElement other) {
		return width(other);
	}

	public LayoutBuilder relativeWidth(MenuElement other, float percent) {
		return width(other, percent);
	}

	public LayoutBuilder widthRatio(MenuElement other, float percent) {
		return width(other, percent);
	}

	public LayoutBuilder height(MenuElement other) {
		return height(other.getHeight());
	}

	public LayoutBuilder height(MenuElement other, float percent) {
		return height(other.getHeight() * percent);
	}

	public LayoutBuilder heightOf(MenuElement other) {
		return height(other);
	}

	public LayoutBuilder matchHeight(MenuElement other) {
		return height(other);
	}

	public LayoutBuilder size(MenuElement other) {
		return width(other).height(other);
	}

	public LayoutBuilder sizeOf(MenuElement other) {
		return size(other);
	}

	public LayoutBuilder matchSize(MenuElement other) {
		return size(other);
	}

	public LayoutBuilder sameSize(MenuElement other) {
		return size(other);
	}

	private float spaceWidth() {
		// Without a parent, the whole game window is the space.
		return element.getParent() == null ? Game.getWidth() : element.getParent().getWidth();
	}

	private float spaceHeight() {
		return element.getParent() == null ? Game.getHeight() : element.getParent().getHeight();
	}

	/**
	 * Covers the screen, or the container the element is in.
	 */
	public LayoutBuilder fill() {
		// atOrigin comes last and clears the anchor and any placement, so the element sits at 0, 0
		// by its left and bottom edges.
		return width(spaceWidth()).height(spaceHeight()).atOrigin();
	}

	/**
	 * Keeps the element from reaching past the right edge of its anchor, once the anchor has a
	 * width.
	 */
	public LayoutBuilder fillWidth() {
		MenuElement anchor = anchor();
		float right = anchor.calcX() + anchor.getWidth();
		// Nothing changes when the anchor has no width or the element already ends inside it.
		// Example: the anchor starts at 0 and is 200 wide; an element at 150 that is 100 wide ends
		// at 250, so its width becomes 50.
		if (anchor.getWidth() <= 0 || element.calcX() + element.getWidth() <= right) {
			return this;
		}
		// An element that starts past the right edge gets a width of 0 rather than a negative one.
		return width(Math.max(0, right - element.calcX()));
	}

	public LayoutBuilder fitWidth() {
		return width(spaceWidth());
	}

	public LayoutBuilder fitHeight() {
		return height(spaceHeight());
	}

	public LayoutBuilder fitAll() {
		return fitWidth().fitHeight();
	}

	/**
	 * Ends a chain. Every call takes effect at once, so an element with an anchor is laid out
	 * already; one that no call has placed is centred on the screen.
	 */
	public LayoutBuilder apply() {
		return element.getAnchor() == null ? center() : this;
	}

	public LayoutBuilder build() {
		return apply();
	}

	public LayoutBuilder layout() {
		return apply();
	}
}
