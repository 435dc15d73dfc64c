/*
 * Keeps a list of objects and places them on a grid whose geometry (the columns, cellX and cellY,
 * getItemAt, the scroll sizes) is all derived from the width, height, pads and element sizes, so
 * any of those setters shifts everything. The selection and lastSelection are changed by keys
 * through handleButton, which the repeater also calls for held arrows, by touches through touch,
 * and by focus changes; every change of selection goes to the MenuTableAction. The scroller holds
 * the scroll target, and update lets visualScrollX and visualScrollY glide toward it; drawing and
 * hit testing use the visual values. One PaintParameters object is refilled before each painter
 * call.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType;
import com.drasavo.endcycle.screens.menus.elements.scroller.Scrollable;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid of objects in a themed frame, drawn cell by cell by a {@link MenuTablePainter} and
 * reported to a {@link MenuTableAction}. From the top, the frame holds the title strip (when the
 * table has a name), the border pads, the inner padding and then the cells, left to right and top
 * to bottom, each elementWidth by elementHeight with the element offsets between them. The
 * columns are as many as fit in the width; rows that do not fit scroll.
 * <p>
 * The selection is an index into the objects, or -1. A table that is overview selectable is
 * first selected as a whole: the select key then enters its cells and cancel leaves them again.
 */
public class MenuTable<T> extends MenuElement implements InputListener, Scrollable {

	String name;
	/**
	 * Kept by reference and never null, because both the constructor and setObjects replace null
	 * with an empty list.
	 */
	List<T> objects;
	MenuTablePainter<T> objectPainter;
	MenuTablePainter<T> emptyObjectPainter;
	MenuTableAction<T> action;

	float elementWidth = 100, elementHeight = 16;
	float elementOffsetX = 1, elementOffsetY = 1;
	float paddingX = 2, paddingY = 2;
	float padLeft = 3, padRight = 3, padTop = 3, padBottom = 3;

	/**
	 * -1 while no cell is selected, which is also the state of a table selected as a whole.
	 */
	int selection = -1;
	/**
	 * The last real selection. deselect leaves it alone, so entering again and the touch buttons
	 * go back to it.
	 */
	int lastSelection;
	/**
	 * The item pressed by the pointer, until the pointer is released.
	 */
	int pressedIndex = -1;

	boolean overviewSelectable = true;
	boolean selectEnabled = true;
	boolean specialEnabled = true;
	boolean seamlessX, seamlessY;
	boolean itemDrag, onlyDrag;

	boolean highlight, highlightExclude;
	int highlightIndex = -1;
	/**
	 * Moved toward 1 in update while highlight is on and toward 0 when it is off; it scales the
	 * highlight overlay's alpha.
	 */
	final BoundedFloat highlightFade = new BoundedFloat(0, 1, 4);

	String selectString, specialString;
	LocalizedMessage selectButtonTip, specialButtonTip, headerButtonTip;
	float touchButtonSize = 24;
	boolean touchButtonOutside;
	final MenuAnimation selectAnimation = new MenuAnimation();
	final MenuAnimation specialAnimation = new MenuAnimation();

	Fonts nameFont = Fonts.FONT_WHITED;
	Color nameColor = ActiveTheme.titleColor;
	Color backgroundColor = new Color(Color.WHITE);
	MenuThemeDrawable container = ActiveTheme.container;
	MenuThemeDrawable containerTitle = ActiveTheme.containerTitle;
	MenuTableTitleData titleData = ActiveTheme.titleData;

	/**
	 * The scroller holds where the view should be, and the two NumDisplays hold where it is drawn,
	 * catching up in update.
	 */
	final Scroller scroller = new Scroller(this);
	final NumDisplay visualScrollX = new NumDisplay(600);
	final NumDisplay visualScrollY = new NumDisplay(600);
	final PaintParameters<T> paintParameters = new PaintParameters<>(this);
	final DragHandler<T> drag = new DragHandler<>(this);
	/**
	 * The repeater calls handleButton rather than triggerButton, so the repeated presses do not
	 * reach the repeater again.
	 */
	final InputRepeater inputRepeater = new InputRepeater(new InputListener() {
		@Override
		public boolean triggerButton(ButtonEvent event) {
			return handleButton(event);
		}
	}, new KeyCode[] {KeyCode.MENU_UP, KeyCode.MENU_DOWN, KeyCode.MENU_LEFT, KeyCode.MENU_RIGHT});
	final ShowAnimation showAnimation = new ShowAnimation(this);

	public MenuTable() {
		this((String) null, null, null);
	}

	public MenuTable(String name) {
		this(name, null, null);
	}

	public MenuTable(List<T> objects) {
		this(null, objects, null);
	}

	public MenuTable(List<T> objects, MenuTablePainter<T> drawFunction) {
		this(null, objects, drawFunction);
	}

	/**
	 * The fields are set directly, so subclasses that override the setters are not called before
	 * they are built.
	 */
	public MenuTable(String name, List<T> objects, MenuTablePainter<T> drawFunction) {
		this.name = name;
		// The list is used as given, not copied.
		this.objects = objects == null ? new ArrayList<>() : objects;
		this.objectPainter = drawFunction;
	}

	// Objects and painting

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public List<T> getObjects() {
		return objects;
	}

	/**
	 * Shows the list itself, so later changes to it show too. A selection past its end moves to
	 * its last object.
	 */
	public void setObjects(List<T> newObjects) {
		this.objects = newObjects == null ? new ArrayList<>() : newObjects;
		// An empty list gives -1 here, so nothing stays selected. The fields are set directly, so
		// the action is not told.
		if (selection >= objects.size()) {
			selection = objects.size() - 1;
		}
		if (lastSelection >= objects.size()) {
			// lastSelection stays at least 0, even for an empty list, so getMobileSelection and
			// enter re-check it against the size.
			lastSelection = Math.max(0, objects.size() - 1);
		}
	}

	/**
	 * Shows the array through a list view of it, so changes to the array show as well.
	 */
	public void setObjects(Array<T> array) {
		// AbstractList supplies everything else from these four methods; add is not overridden, so
		// the view throws UnsupportedOperationException on it.
		setObjects(new AbstractList<T>() {
			@Override
			public T get(int index) {
				return array.get(index);
			}

			@Override
			public T set(int index, T element) {
				T old = array.get(index);
				array.set(index, element);
				return old;
			}

			@Override
			public T remove(int index) {
				return array.removeIndex(index);
			}

			@Override
			public int size() {
				return array.size;
			}
		});
	}

	public int getObjectAmount() {
		return objects.size();
	}

	public MenuTablePainter<T> getObjectPainter() {
		return objectPainter;
	}

	public void setObjectPainter(MenuTablePainter<T> objectPainter) {
		this.objectPainter = objectPainter;
	}

	/**
	 * Paints the table while it has no objects, once, in the place of the first cell.
	 */
	public MenuTablePainter<T> getEmptyObjectPainter() {
		return emptyObjectPainter;
	}

	public void setEmptyObjectPainter(MenuTablePainter<T> emptyObjectPainter) {
		this.emptyObjectPainter = emptyObjectPainter;
	}

	public PaintParameters<T> getPaintParameters() {
		return paintParameters;
	}

	public MenuTableAction<T> getAction() {
		return action;
	}

	public MenuTable<T> setAction(MenuTableAction<T> action) {
		this.action = action;
		return this;
	}

	// Sizes

	public float getElementWidth() {
		return elementWidth;
	}

	public MenuTable<T> setElementWidth(float elementWidth) {
		this.elementWidth = elementWidth;
		return this;
	}

	public float getElementHeight() {
		return elementHeight;
	}

	public MenuTable<T> setElementHeight(float elementHeight) {
		this.elementHeight = elementHeight;
		return this;
	}

	public MenuTable<T> setElementSize(float size) {
		return setElementWidth(size).setElementHeight(size);
	}

	public float getElementOffsetX() {
		return elementOffsetX;
	}

	public MenuTable<T> setElementOffsetX(float elementOffsetX) {
		this.elementOffsetX = elementOffsetX;
		return this;
	}

	public float getElementOffsetY() {
		return elementOffsetY;
	}

	public MenuTable<T> setElementOffsetY(float elementOffsetY) {
		this.elementOffsetY = elementOffsetY;
		return this;
	}

	/**
	 * The inner padding between the border pads and the cells, on both sides.
	 */
	public MenuTable<T> setPaddingX(float paddingX) {
		this.paddingX = paddingX;
		return this;
	}

	public MenuTable<T> setPaddingY(float paddingY) {
		this.paddingY = paddingY;
		return this;
	}

	public void setPadTop(float padTop) {
		this.padTop = padTop;
	}

	public void setPadBottom(float padBottom) {
		this.padBottom = padBottom;
	}

	public void setPadLeft(float padLeft) {
		this.padLeft = padLeft;
	}

	public void setPadRight(float padRight) {
		this.padRight = padRight;
	}

	public float getPadBottom() {
		return padBottom;
	}

	public float getPadTop() {
		return padTop;
	}

	public float getPadLeft() {
		return padLeft;
	}

	public float getPadRight() {
		return padRight;
	}

	/**
	 * The width the table needs besides its cells.
	 */
	public float getTotalPaddingX() {
		// With the defaults this is 3 + 3 + 2 * 2 = 10.
		return padLeft + padRight + paddingX * 2;
	}

	/**
	 * The height the table needs besides its cells, the title strip included.
	 */
	public float getTotalPaddingY() {
		// With the defaults and no name this is 10; a name adds the theme's title strip height.
		return padTop + padBottom + paddingY * 2 + getNameOffset();
	}

	/**
	 * The distance from one cell to the next across.
	 */
	public float getTotalElementWidth() {
		return elementWidth + elementOffsetX;
	}

	/**
	 * The distance from one row to the next.
	 */
	public float getTotalElementHeight() {
		return elementHeight + elementOffsetY;
	}

	/**
	 * The height of the title strip: the theme's strip height while the table has a name.
	 */
	public float getNameOffset() {
		return name == null ? 0 : titleData.height;
	}

	/**
	 * Sizes the table to show the given columns and rows of cells; a count of 0 keeps that side.
	 */
	public MenuTable<T> setFromAmount(int columns, int rows) {
		if (columns > 0) {
			// The gap after the last cell is taken off. With the defaults, 3 columns give 10 + 3 *
			// 101 - 1 = 312.
			setWidth(getTotalPaddingX() + columns * getTotalElementWidth() - elementOffsetX);
		}
		if (rows > 0) {
			setHeight(getTotalPaddingY() + rows * getTotalElementHeight() - elementOffsetY);
		}
		return this;
	}

	/**
	 * Sizes the table to a space: a direct side takes the size as given, any other side shrinks to
	 * the whole cells that fit in it, at least one.
	 */
	public MenuTable<T> setFromSize(float width, float height, boolean directWidth, boolean directHeight) {
		if (directWidth) {
			setWidth(width);
		} else {
			// getColumns uses the same formula, so a width set here yields exactly this many
			// columns again.
			int columns = Math.max(1, fitting(width - getTotalPaddingX(), getTotalElementWidth(), elementOffsetX));
			setWidth(getTotalPaddingX() + columns * getTotalElementWidth() - elementOffsetX);
		}
		if (directHeight) {
			setHeight(height);
		} else {
			int rows = Math.max(1, fitting(height - getTotalPaddingY(), getTotalElementHeight(), elementOffsetY));
			setHeight(getTotalPaddingY() + rows * getTotalElementHeight() - elementOffsetY);
		}
		return this;
	}

	/**
	 * How many cells of the step fit in the space, the gap after the last one not counted.
	 */
	private static int fitting(float space, float step, float gap) {
		// Adding the gap lets the last cell fit without its trailing gap, and the small epsilon
		// keeps float error from counting an exact fit one short. For example, a space of 302 with
		// step 101 and gap 1 gives 303 / 101 = 3. A step of 0 or less counts as 1.
		return step <= 0 ? 1 : (int) Math.floor((space + gap) / step + 1e-4f);
	}

	/**
	 * As many columns as fit in the width, at least one.
	 */
	int getColumns() {
		return Math.max(1, fitting(getWidth() - getTotalPaddingX(), getTotalElementWidth(), elementOffsetX));
	}

	int getRows() {
		int columns = getColumns();
		// Ceiling division: 7 objects in 3 columns make 3 rows, and 0 objects make 0 rows.
		return (objects.size() + columns - 1) / columns;
	}

	/**
	 * The left edge of the cells, from the table's left edge.
	 */
	float getContentX() {
		return padLeft + paddingX;
	}

	/**
	 * The top edge of the cells, from the table's bottom edge.
	 */
	float getContentTop(float height) {
		// y grows upward, so the content top is measured down from the top of a table that is
		// height high.
		return height - padTop - getNameOffset() - paddingY;
	}

	float cellX(int index) {
		// Scrolling right moves the cells left, so the horizontal scroll is subtracted.
		return getContentX() + (index % getColumns()) * getTotalElementWidth() - visualScrollX.val;
	}

	float cellY(int index) {
		// Rows go downward and scrolling down moves them up, so the vertical scroll is added. For
		// example, with height 100, no name and 3 columns, index 4 is in row 1: 95 - 17 - 16 = 62
		// at scroll 0.
		return getContentTop(getHeight()) - (index / getColumns()) * getTotalElementHeight() - elementHeight + visualScrollY.val;
	}

	/**
	 * Where the cell at the index lies in the table, or -1 while it is scrolled out of sight.
	 */
	public float getX(int index) {
		return isCellVisible(index) ? cellX(index) : -1;
	}

	public float getY(int index) {
		return isCellVisible(index) ? cellY(index) : -1;
	}

	boolean isCellVisible(int index) {
		if (index < 0 || index >= objects.size()) {
			return false;
		}
		float x = cellX(index), y = cellY(index);
		float left = padLeft, bottom = padBottom;
		// A cell counts as shown when any part of it overlaps the area inside the pads, so partly
		// cut cells are shown too.
		return x + elementWidth > left && x < left + getScrollAreaWidth() && y + elementHeight > bottom && y < bottom + getScrollAreaHeight();
	}

	public float getAbsoluteX(int index) {
		// Unlike getX, this does not check that the cell is visible.
		return getAbsoluteX() + cellX(index);
	}

	public float getAbsoluteY(int index) {
		return getAbsoluteY() + cellY(index);
	}

	/**
	 * The index of the shown cell under an absolute point, or -1.
	 */
	public int getItemAt(float x, float y) {
		// Points outside the scroller's area are ruled out before any cell maths.
		if (!scroller.isTouching(x, y)) {
			return -1;
		}
		// These map the point into content space, with the left edge of the cells at x 0 and the
		// top row at fromTop 0, both shifted by the drawn scroll.
		float localX = x - getAbsoluteX() - getContentX() + visualScrollX.val;
		float fromTop = getContentTop(getHeight()) + visualScrollY.val - (y - getAbsoluteY());
		if (localX < 0 || fromTop < 0) {
			return -1;
		}
		int column = (int) (localX / getTotalElementWidth());
		int row = (int) (fromTop / getTotalElementHeight());
		// Points in the gaps between cells, or right of the last column, hit nothing.
		if (column >= getColumns() || localX - column * getTotalElementWidth() > elementWidth
				|| fromTop - row * getTotalElementHeight() > elementHeight) {
			return -1;
		}
		// For example, with 3 columns, localX 150 and fromTop 20 give column 1 and row 1. Both lie
		// inside the cell (49 of 100 across, 3 of 16 down), so the index is 4. Cells past the end
		// of a short last row also hit nothing.
		int index = row * getColumns() + column;
		return index < objects.size() ? index : -1;
	}

	// Selection

	public int getSelection() {
		return selection;
	}

	public T getSelected() {
		// Null while nothing is selected.
		return selection >= 0 && selection < objects.size() ? objects.get(selection) : null;
	}

	public boolean isSelected() {
		return selection >= 0;
	}

	public void setSelection(int selection) {
		setSelection(selection, true);
	}

	public void setSelection(T object) {
		// An object not in the list gives indexOf -1, which selects nothing.
		setSelection(objects.indexOf(object));
	}

	/**
	 * Selects the index, brought into the objects (-1 selects nothing); with updateScroll the
	 * table scrolls to show it.
	 */
	public void setSelection(int selection, boolean updateScroll) {
		int old = this.selection;
		// For example, 10 with 4 objects selects 3, and any negative index or an empty list gives
		// -1.
		this.selection = selection < 0 || objects.size() == 0 ? -1 : Math.min(selection, objects.size() - 1);
		if (this.selection >= 0) {
			// Only real selections update lastSelection, so leaving the cells keeps the place to
			// return to.
			lastSelection = this.selection;
			if (updateScroll) {
				scrollTo(this.selection);
			}
		}
		// The action hears of every change, -1 included, but not of a repeat of the same index.
		if (old != this.selection && action != null) {
			action.updateTableSelection(this.selection);
		}
	}

	/**
	 * Brings a selection past the end of the objects back to the last one.
	 */
	public void clampSelection() {
		if (selection >= objects.size()) {
			setSelection(objects.size() - 1, false);
		}
	}

	public int getLastSelection() {
		return lastSelection;
	}

	/**
	 * The index the table returns to when its cells are entered again.
	 */
	public void setLastSelection(int lastSelection) {
		this.lastSelection = lastSelection;
	}

	/**
	 * Leaves the cells; returns whether there was a selection.
	 */
	public boolean deselect() {
		if (selection < 0) {
			return false;
		}
		setSelection(-1, false);
		return true;
	}

	/**
	 * The index the touch buttons act on: the selection, or the one before it while the table is
	 * not entered.
	 */
	public int getMobileSelection() {
		if (selection >= 0) {
			return selection;
		}
		// lastSelection is checked against the current size, since the shown list may have shrunk
		// since it was set.
		return lastSelection < objects.size() ? lastSelection : -1;
	}

	public T getMobileSelected() {
		int index = getMobileSelection();
		return index >= 0 ? objects.get(index) : null;
	}

	public boolean isOverviewSelectable() {
		return overviewSelectable;
	}

	public void setOverviewSelectable(boolean overviewSelectable) {
		this.overviewSelectable = overviewSelectable;
	}

	/**
	 * Enters the cells at the index selected last.
	 */
	void enter() {
		if (objects.size() > 0) {
			// lastSelection is clamped into the current objects before it is used.
			setSelection(Math.max(0, Math.min(lastSelection, objects.size() - 1)), true);
		}
	}

	/**
	 * A table that is not overview selectable enters its cells as soon as it gets the cursor; one
	 * that is leaves them when it loses it.
	 */
	@Override
	public MenuElement setFocused(boolean focused) {
		super.setFocused(focused);
		if (focused) {
			// Only a table with nothing selected enters, so an existing selection is kept.
			if (!overviewSelectable && selection < 0) {
				enter();
			}
		} else {
			// The repeater is stopped so a held arrow stops moving the selection once the table
			// loses the cursor.
			inputRepeater.stop();
			if (overviewSelectable) {
				deselect();
			}
		}
		return this;
	}

	/**
	 * The index reached by moving across: without seamless moves only within the row. -1 when
	 * there is no cell that way.
	 */
	public int getMovedX(int selection, int offset) {
		int size = objects.size();
		if (selection < 0 || selection >= size) {
			return -1;
		}
		int next = selection + offset;
		if (!seamlessX) {
			// Without seamless the move must stay in the row. For example, with 3 columns, index 5
			// is in column 2; +1 gives column 3, which is -1. With seamless it gives index 6, the
			// start of the next row, if that exists.
			int column = selection % getColumns() + offset;
			if (column < 0 || column >= getColumns()) {
				return -1;
			}
		}
		// Even seamless moves do not wrap past the first or last object.
		return next >= 0 && next < size ? next : -1;
	}

	/**
	 * The index reached by moving by rows, down for a positive offset. Moving down into a shorter
	 * last row lands on its last cell; with seamless the rows wrap around. -1 when there is no
	 * cell that way.
	 */
	public int getMovedY(int selection, int offset) {
		int size = objects.size();
		if (selection < 0 || selection >= size) {
			return -1;
		}
		int columns = getColumns();
		int rows = getRows();
		int row = selection / columns + offset;
		if (row < 0 || row >= rows) {
			// Rows outside the table are allowed only with seamless and more than one row.
			if (!seamlessY || rows <= 1) {
				return -1;
			}
			row = NumDisplay.wrapInt(row, rows);
		}
		// For example, with 7 objects in 3 columns, moving down from index 4 gives row 2 and 2 * 3
		// + 1 = 7, which is capped to 6.
		return Math.min(row * columns + selection % columns, size - 1);
	}

	public boolean isSeamlessX() {
		return seamlessX;
	}

	public void setSeamlessX(boolean seamlessX) {
		this.seamlessX = seamlessX;
	}

	public boolean isSeamlessY() {
		return seamlessY;
	}

	public void setSeamlessY(boolean seamlessY) {
		this.seamlessY = seamlessY;
	}

	/**
	 * Moves the selection across; false when there is no cell that way, so the cursor may leave
	 * the table.
	 */
	public boolean moveX(int left) {
		// The offset is added to the index: -1 moves one back and 1 moves one on.
		return moveTo(getMovedX(selection, left));
	}

	public boolean moveY(int up) {
		return moveTo(getMovedY(selection, up));
	}

	private boolean moveTo(int next) {
		if (next < 0) {
			return false;
		}
		int previous = selection;
		// setSelection tells the action of the new index first, and moveTableSelection then gets
		// the index it came from.
		setSelection(next, true);
		if (action != null) {
			action.moveTableSelection(previous);
		}
		playSound(Sounds.ui_navigate);
		return true;
	}

	// Actions

	public boolean isSelectEnabled() {
		return selectEnabled;
	}

	public void setSelectEnabled(boolean selectEnabled) {
		this.selectEnabled = selectEnabled;
	}

	public boolean isSpecialEnabled() {
		return specialEnabled;
	}

	public void setSpecialEnabled(boolean specialEnabled) {
		this.specialEnabled = specialEnabled;
	}

	/**
	 * The select key: enters the cells of a table selected as a whole, or selects the selected
	 * object.
	 */
	@Override
	public boolean select() {
		if (!isEnabled()) {
			return false;
		}
		if (selection < 0) {
			// An empty table does not take the key, so it can go elsewhere.
			if (objects.size() == 0) {
				return false;
			}
			enter();
			playSound(Sounds.ui_select);
			return true;
		}
		select(selection, getSelected());
		return true;
	}

	/**
	 * Hands the object to the action, unless selecting is disabled.
	 */
	public void select(int selection, T selected) {
		if (!selectEnabled) {
			// The key still counts as handled in select(); only the error sound plays.
			playSound(Sounds.ui_error);
			return;
		}
		// The order is the animation, then the action, then the element's own listeners.
		selectAnimation.start();
		if (action != null) {
			action.selectTable(selection, selected);
		}
		triggerAction(MenuElementActionType.SELECTED);
	}

	/**
	 * The special key on the selected object; false when nothing is selected or it is disabled.
	 */
	public boolean specialSelect() {
		if (selection < 0 || !specialEnabled) {
			return false;
		}
		specialAnimation.start();
		if (action != null) {
			action.specialTableSelect(selection, getSelected());
		}
		return true;
	}

	/**
	 * The header key: the action decides what the title strip does.
	 */
	public boolean selectHeader() {
		// False without an action, so the key passes on.
		return action != null && action.selectTableHeader();
	}

	/**
	 * A click at an absolute point selects the object under it and hands it to the action.
	 */
	public void clicked(float touchX, float touchY) {
		int index = getItemAt(touchX, touchY);
		if (index < 0) {
			return;
		}
		// The selection changes without scrolling, so the view stays where the user clicked.
		if (index != selection) {
			setSelection(index, false);
		}
		// The selection moves even when selecting is disabled; only the action's click is held
		// back.
		if (selectEnabled && action != null) {
			action.clickedTable(index, objects.get(index), touchX, touchY);
		}
	}

	public String getSelectString() {
		return selectString;
	}

	public void setSelectString(String selectString) {
		this.selectString = selectString;
	}

	public String getSpecialString() {
		return specialString;
	}

	public void setSpecialString(String specialString) {
		this.specialString = specialString;
	}

	public LocalizedMessage getSelectButtonTip() {
		return selectButtonTip;
	}

	public void setSelectButtonTip(LocalizedMessage selectButtonTip) {
		this.selectButtonTip = selectButtonTip;
	}

	public LocalizedMessage getSpecialButtonTip() {
		return specialButtonTip;
	}

	public void setSpecialButtonTip(LocalizedMessage specialButtonTip) {
		this.specialButtonTip = specialButtonTip;
	}

	public LocalizedMessage getHeaderButtonTip() {
		return headerButtonTip;
	}

	public void setHeaderButtonTip(LocalizedMessage headerButtonTip) {
		this.headerButtonTip = headerButtonTip;
	}

	public MenuAnimation getSelectAnimation() {
		return selectAnimation;
	}

	public MenuAnimation getSpecialAnimation() {
		return specialAnimation;
	}

	// Highlight

	/**
	 * Marks the cell at the index, or with exclude every other cell.
	 */
	public void highlight(int index, boolean exclude) {
		highlightIndex = index;
		highlightExclude = exclude;
		highlight = true;
	}

	public void stopHighlight() {
		highlight = false;
	}

	public boolean isHighlight() {
		return highlight;
	}

	public void setHighlight(boolean highlight) {
		this.highlight = highlight;
	}

	public int getHighlightIndex() {
		return highlightIndex;
	}

	public void setHighlightIndex(int highlightIndex) {
		this.highlightIndex = highlightIndex;
	}

	public boolean isHighlightExclude() {
		return highlightExclude;
	}

	public void setHighlightExclude(boolean highlightExclude) {
		this.highlightExclude = highlightExclude;
	}

	public BoundedFloat getHighlightFade() {
		return highlightFade;
	}

	boolean isHighlighted(int index) {
		// For example, with exclude on and index 2, every cell but 2 is marked.
		return highlightExclude ? index != highlightIndex : index == highlightIndex;
	}

	// Dragging

	public DragHandler<T> getDrag() {
		return drag;
	}

	public boolean isItemDrag() {
		return itemDrag;
	}

	/**
	 * Lets the pointer pick objects up and drop them; the drag listener gets the drop.
	 */
	public void setItemDrag(boolean itemDrag) {
		// added tells whether the drag handler is on the screen now: only when it was on and a
		// screen exists. It is added or removed only when that changes. Before init only the flag
		// is set, and init adds the handler.
		boolean added = this.itemDrag && screen != null;
		this.itemDrag = itemDrag;
		if (screen != null && itemDrag != added) {
			if (itemDrag) {
				screen.addObject(drag);
			} else {
				screen.removeObject(drag);
			}
		}
	}

	public boolean isOnlyDrag() {
		return onlyDrag;
	}

	/**
	 * The pointer only drags the objects; a click on one does not select it.
	 */
	public void setOnlyDrag(boolean onlyDrag) {
		this.onlyDrag = onlyDrag;
	}

	public void setDragListener(MenuTableDragListener<T> dragListener) {
		drag.setDragListener(dragListener);
	}

	// Scrolling

	public Scroller getScroller() {
		return scroller;
	}

	public NumDisplay getVisualScrollX() {
		return visualScrollX;
	}

	public NumDisplay getVisualScrollY() {
		return visualScrollY;
	}

	/**
	 * Scrolls as little as needed to show the cell at the index.
	 */
	public void scrollTo(int index) {
		if (index < 0) {
			return;
		}
		// These are content coordinates: a row's top is its row number times the row step.
		float top = (index / getColumns()) * getTotalElementHeight();
		float bottom = top + elementHeight;
		// This is the visible height inside the inner padding.
		float view = getScrollAreaHeight() - paddingY * 2;
		if (top < scroller.getScrollY()) {
			scroller.setScrollY(top);
		} else if (bottom > scroller.getScrollY() + view) {
			scroller.setScrollY(bottom - view);
		}
	}

	/**
	 * Brings the scroll into range and shows it at once, without gliding there.
	 */
	public void updateScroll() {
		scroller.updateScroll(true);
		visualScrollX.real = scroller.getScrollX();
		visualScrollY.real = scroller.getScrollY();
		visualScrollX.reset();
		visualScrollY.reset();
	}

	@Override
	public float getScrollAreaX() {
		return getAbsoluteX() + padLeft;
	}

	@Override
	public float getScrollAreaY() {
		return getAbsoluteY() + padBottom;
	}

	@Override
	public float getScrollAreaWidth() {
		return getWidth() - padLeft - padRight;
	}

	@Override
	public float getScrollAreaHeight() {
		// The title strip is not part of the scroll area.
		return getHeight() - padTop - padBottom - getNameOffset();
	}

	@Override
	public float getScrollWidth() {
		// This is the content size less the visible inner size, so it is 0 or negative when
		// everything fits. For example, 3 columns give 302 - (306 - 4) = 0 at width 312.
		return getColumns() * getTotalElementWidth() - elementOffsetX - (getScrollAreaWidth() - paddingX * 2);
	}

	@Override
	public float getScrollHeight() {
		return getRows() * getTotalElementHeight() - elementOffsetY - (getScrollAreaHeight() - paddingY * 2);
	}

	// Touch buttons

	/**
	 * On mobile the select and special actions are buttons under the table.
	 */
	public boolean isTouchButton() {
		return Game.isMobile() && (selectString != null || specialString != null);
	}

	public float getTouchButtonSize() {
		return touchButtonSize;
	}

	public void setTouchButtonSize(float touchButtonSize) {
		this.touchButtonSize = touchButtonSize;
	}

	public boolean isTouchButtonOutside() {
		return touchButtonOutside;
	}

	/**
	 * The buttons sit outside the frame, below it, instead of inside its bottom edge.
	 */
	public void setTouchButtonOutside(boolean touchButtonOutside) {
		this.touchButtonOutside = touchButtonOutside;
	}

	/**
	 * The height of the touch buttons: their size, but at most a third of the table.
	 */
	public float calcTouchButtonSize() {
		// For example, a table 60 high gets buttons min(24, 20) = 20 high.
		return Math.min(touchButtonSize, getHeight() / 3);
	}

	private float touchButtonY(float y) {
		// Outside, the buttons sit one button height below the table's bottom edge; inside, they
		// start at that edge.
		return touchButtonOutside ? y - calcTouchButtonSize() : y;
	}

	/**
	 * Which touch button lies under an absolute point: 1 select, 2 special, 0 none.
	 */
	int getTouchButtonAt(float x, float y) {
		if (!isTouchButton()) {
			return 0;
		}
		float size = calcTouchButtonSize(), by = touchButtonY(getAbsoluteY());
		if (y < by || y >= by + size || x < getAbsoluteX() || x >= getAbsoluteX() + getWidth()) {
			return 0;
		}
		// The halves matter only when both buttons exist; a single button covers the whole width.
		boolean left = x < getAbsoluteX() + getWidth() * .5f;
		if (specialString == null) {
			return 1;
		}
		if (selectString == null) {
			return 2;
		}
		return left ? 1 : 2;
	}

	/**
	 * Draws one touch button of the given width with its text; a button that cannot act is grey.
	 */
	public void drawTouchButton(CustomSpriteBatch batch, float x, float y, String sprite, MenuAnimation animation, float delta, boolean canScroll) {
		// draw passes 0, since update already advances these animations each frame.
		animation.update(delta);
		float size = calcTouchButtonSize();
		float width = selectString != null && specialString != null ? getWidth() * .5f : getWidth();
		float height = animation.getHeight(size);
		// The animated height may be smaller than the button size, so the button is centred in its
		// slot.
		y += (size - height) * .5f;
		// canScroll only picks the color: the theme default when true, the disabled color when
		// false.
		Color color = canScroll ? ActiveTheme.defaultColor : ActiveTheme.disabledColor;
		batch.setColor(color);
		ActiveTheme.button.drawNinePatch(batch, x, y, width, height);
		PaintContextHolder.getContext(batch)
				.setPosition(x + width * .5f, y + height * .5f)
				.alignBoth(0)
				.setFont(Fonts.FONT_WHITED)
				.setTint(Color.WHITE)
				.paint(sprite);
	}

	// Drawing

	public MenuThemeDrawable getContainer() {
		return container;
	}

	public MenuThemeDrawable getContainerTitle() {
		return containerTitle;
	}

	public MenuTableTitleData getTitleData() {
		return titleData;
	}

	public void setTitleData(MenuTableTitleData titleData) {
		this.titleData = titleData;
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public Fonts getNameFont() {
		return nameFont;
	}

	public void setNameFont(Fonts nameFont) {
		this.nameFont = nameFont;
	}

	public Color getNameColor() {
		return nameColor;
	}

	public MenuTable<T> setNameColor(Color nameColor) {
		this.nameColor = nameColor;
		return this;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	public InputRepeater getInputRepeater() {
		return inputRepeater;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		if (isHidden()) {
			return;
		}
		float ax = calcX() + x, ay = calcY() + y;
		showAnimation.start(batch, ax, ay, getWidth(), getHeight());
		if (showAnimation.isElementVisible()) {
			drawContainer(batch, ax, ay, 1);
			drawElements(batch, ax, ay);
			if (isTouchButton()) {
				float by = touchButtonY(ay), half = getWidth() * .5f;
				boolean both = selectString != null && specialString != null;
				if (selectString != null) {
					// A button is grey while its action is disabled or there is no index to act
					// on.
					drawTouchButton(batch, ax, by, selectString, selectAnimation, 0, selectEnabled && getMobileSelection() >= 0);
				}
				if (specialString != null) {
					drawTouchButton(batch, both ? ax + half : ax, by, specialString, specialAnimation, 0, specialEnabled && getMobileSelection() >= 0);
				}
			}
		}
		showAnimation.end(batch);
	}

	/**
	 * The frame, tinted by the background color, and the title strip with the name.
	 */
	public void drawContainer(CustomSpriteBatch batch, float x, float y, float alphaMod) {
		Color c = backgroundColor;
		// alphaMod scales only the alpha of the background color.
		batch.setColor(c.r, c.g, c.b, c.a * alphaMod);
		container.drawNinePatch(batch, x, y, getWidth(), getHeight());
		if (name != null) {
			float strip = getNameOffset();
			containerTitle.drawNinePatch(batch, x, y + getHeight() - strip, getWidth(), strip);
			drawName(batch, x, y + getHeight() - strip, strip);
		}
		// The batch is reset so the drawing that follows is not tinted.
		batch.setColor(Color.WHITE);
	}

	/**
	 * The name in the title strip that starts at y and is h high, placed by the title data.
	 */
	public void drawName(CustomSpriteBatch batch, float x, float y, float h) {
		MenuTableTitleData data = titleData;
		// (hAlign + 1) * .5 takes x to the left edge, centre or right edge for -1, 0 or 1, and
		// data.x then moves the name inward from that side. For example, hAlign -1 gives x +
		// data.x, and 1 gives x + width - data.x. vAlign works the same way inside the strip, with
		// data.y added as it is.
		PaintContextHolder.getContext(batch)
				.setPosition(x + getWidth() * (data.hAlign + 1) * .5f - data.x * data.hAlign, y + h * (data.vAlign + 1) * .5f + data.y)
				.setAlign(data.hAlign, data.vAlign)
				.setFont(nameFont)
				.setTint(nameColor)
				.paint(name);
	}

	/**
	 * The cells, clipped to the inside of the frame, and the scroll bar.
	 */
	public void drawElements(CustomSpriteBatch batch, float x, float y) {
		paintParameters.batch = batch;
		// The mask is the area inside the pads, so partly scrolled cells are cut at the frame's
		// inner edge.
		batch.startMasking(x + padLeft, y + padBottom, getScrollAreaWidth(), getScrollAreaHeight(), true);
		drawObjects(batch, x, y, getHeight());
		if (objects.isEmpty() && emptyObjectPainter != null) {
			// The empty state is drawn inside the same mask as the cells.
			drawEmptyObjects(batch, x, y, 1);
		}
		batch.stopMasking();
		// The scroll bar is drawn after the mask stops, so it is not clipped.
		scroller.draw(batch, x + padLeft, y + padBottom);
	}

	/**
	 * Draws the shown rows of a table at x, y that is height high.
	 */
	protected void drawObjects(CustomSpriteBatch batch, float x, float y, float height) {
		if (objects.size() == 0) {
			return;
		}
		int columns = getColumns();
		float step = getTotalElementHeight();
		float view = getScrollAreaHeight();
		// Only the rows near the drawn scroll are painted. For example, at scroll 0 with paddingY
		// 2 and step 17, floor(-2 / 17) = -1, which is raised to row 0.
		int firstRow = Math.max(0, (int) Math.floor((visualScrollY.val - paddingY) / step));
		int lastRow = (int) Math.ceil((visualScrollY.val + view) / step);
		// With a view of 94 this gives lastRow ceil(94 / 17) = 6, and one row past it is also
		// drawn; the mask cuts off whatever lies outside.
		int first = firstRow * columns, last = Math.min(objects.size(), (lastRow + 1) * columns);
		if (objectPainter != null) {
			// Before and after the cells, the painter sees no object, index -1 and the table's
			// position.
			fill(null, -1, x, y);
			objectPainter.startPainting(paintParameters);
		}
		for (int i = first; i < last; i++) {
			// These repeat cellX and cellY, but with the given table position and height.
			float cx = x + getContentX() + (i % columns) * getTotalElementWidth() - visualScrollX.val;
			float cy = y + getContentTop(height) - (i / columns) * step - elementHeight + visualScrollY.val;
			T object = objects.get(i);
			drawObjectBG(object, i, cx, cy);
			drawObject(object, i, cx, cy);
			if (highlight && isHighlighted(i)) {
				// A white overlay at up to 35% alpha, faded in and out by highlightFade.
				batch.drawRectangle(cx, cy, elementWidth, elementHeight, 1, 1, 1, .35f * highlightFade.getVal());
			}
		}
		if (objectPainter != null) {
			fill(null, -1, x, y);
			objectPainter.finishPainting(paintParameters);
		}
	}

	/**
	 * Paints the table's empty state in the place of its first cell.
	 */
	public void drawEmptyObjects(CustomSpriteBatch batch, float x, float y, float alphaMod) {
		paintParameters.batch = batch;
		// The empty painter gets index 0 and the first cell's place and size.
		fill(null, 0, x + getContentX(), y + getContentTop(getHeight()) - elementHeight);
		emptyObjectPainter.paint(paintParameters);
	}

	/**
	 * The same object is overwritten for every cell, so a painter sees only the current cell's
	 * values.
	 */
	private void fill(T object, int index, float x, float y) {
		paintParameters.object = object;
		paintParameters.index = index;
		paintParameters.x = x;
		paintParameters.y = y;
		paintParameters.width = elementWidth;
		paintParameters.height = elementHeight;
	}

	/**
	 * Paints one object as a cell at an absolute x, y, with the batch of the last draw.
	 */
	public void drawObject(T o, int objectIndex, float x, float y) {
		// Nothing is painted before the first draw has set the batch.
		if (objectPainter != null && paintParameters.batch != null) {
			fill(o, objectIndex, x, y);
			objectPainter.paint(paintParameters);
		}
	}

	public void drawObjectBG(T o, int objectIndex, float x, float y) {
		if (objectPainter != null && paintParameters.batch != null) {
			fill(o, objectIndex, x, y);
			objectPainter.paintBG(paintParameters);
		}
	}

	// Screen object

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		if (itemDrag) {
			// The drag handler is added when the table is added to a screen; setItemDrag handles
			// later changes.
			screen.addObject(drag);
		}
	}

	@Override
	public void hide(GameScreen screen) {
		super.hide(screen);
		inputRepeater.stop();
		// Key repeats and a drag in progress end when the screen hides.
		drag.stop();
	}

	@Override
	public void dispose() {
		super.dispose();
		if (itemDrag && screen != null) {
			screen.removeObject(drag);
		}
	}

	@Override
	public void resize(boolean animated, int width, int height) {
		super.resize(animated, width, height);
		// The scroll jumps straight to its new range instead of gliding after a resize.
		updateScroll();
	}

	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);
		showAnimation.update(deltaTime);
		selectAnimation.update(deltaTime);
		specialAnimation.update(deltaTime);
		highlightFade.move(highlight, deltaTime);
		if (isFocused()) {
			// The arrows repeat only while the table has the cursor.
			inputRepeater.update(deltaTime);
		}
		// Each frame, the target scroll is brought into range and the drawn scroll follows it. It
		// snaps while the scroll bar is dragged, so it tracks the pointer exactly, and glides
		// otherwise.
		scroller.updateScroll(true);
		visualScrollX.real = scroller.getScrollX();
		visualScrollY.real = scroller.getScrollY();
		if (scroller.isDragging()) {
			visualScrollX.reset();
			visualScrollY.reset();
		} else {
			visualScrollX.advance(deltaTime);
			visualScrollY.advance(deltaTime);
		}
	}

	// Cursor and input

	/**
	 * The cursor frames the selected cell, or the whole table while none is selected.
	 */
	@Override
	public void setCursor(Rectangle cursor) {
		if (selection >= 0 && selection < objects.size()) {
			// A selection past the end of the list frames the whole table instead.
			setCursor(cursor, selection);
		} else {
			super.setCursor(cursor);
		}
	}

	public void setCursor(Rectangle cursor, int index) {
		// This uses the cell's absolute place even when it is scrolled out of sight; selecting
		// with scrolling normally keeps it shown.
		cursor.set(getAbsoluteX(index), getAbsoluteY(index), elementWidth, elementHeight);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// The repeater sees every event first, to start or stop repeating the arrows, and the
		// event itself is then handled once.
		inputRepeater.triggerButton(event);
		return handleButton(event);
	}

	/**
	 * The keys while the table has the cursor; the held arrows come here again through the
	 * repeater.
	 */
	boolean handleButton(ButtonEvent event) {
		if (!event.isPressed() || !isEnabled()) {
			return false;
		}
		// Select also works with nothing selected, to enter the cells; every other key needs
		// entered cells.
		if (event.matchesKey(KeyCode.MENU_SELECT)) {
			return select();
		}
		if (selection < 0) {
			return false;
		}
		if (event.matchesKey(KeyCode.MENU_UP)) {
			return moveY(-1);
		}
		if (event.matchesKey(KeyCode.MENU_DOWN)) {
			return moveY(1);
		}
		if (event.matchesKey(KeyCode.MENU_LEFT)) {
			return moveX(-1);
		}
		if (event.matchesKey(KeyCode.MENU_RIGHT)) {
			return moveX(1);
		}
		if (event.matchesKey(KeyCode.MENU_SPECIAL)) {
			return specialSelect();
		}
		if (event.matchesKey(KeyCode.MENU_SPECIAL_2)) {
			return selectHeader();
		}
		// Cancel is taken only by a table that is overview selectable and has a selection;
		// otherwise it passes on.
		if (event.matchesKey(KeyCode.MENU_CANCEL) && overviewSelectable) {
			if (deselect()) {
				playSound(Sounds.ui_cancel);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean addButtonTips(InputEntries tips) {
		// Tips are added only while the cells are entered.
		if (selection < 0) {
			return false;
		}
		if (selectButtonTip != null && selectEnabled) {
			tips.add(KeyCode.MENU_SELECT, selectButtonTip);
		}
		if (specialButtonTip != null && specialEnabled) {
			tips.add(KeyCode.MENU_SPECIAL, specialButtonTip);
		}
		if (headerButtonTip != null) {
			tips.add(KeyCode.MENU_SPECIAL_2, headerButtonTip);
		}
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return touch(event);
	}

	/**
	 * The wheel and drags scroll. A press on a cell gives the table the cursor and may pick the
	 * object up; releasing it on the same cell clicks it, unless the press became a scroll.
	 */
	@Override
	public boolean touch(TouchEvent event) {
		if (isAbsoluteHidden() || !isEnabled()) {
			return false;
		}
		float x = event.positionX, y = event.positionY;
		// When the scroller takes the event, the pending click and the drag are dropped, so the
		// release does not click.
		if (scroller.touch(event, scroller.isTouching(x, y))) {
			pressedIndex = -1;
			drag.stop();
			return true;
		}
		int button = getTouchButtonAt(x, y);
		if (event.isPressed()) {
			// Pressing a touch button only takes the cursor; the button acts on release.
			if (button != 0) {
				setMenuControllerSelection(this);
				return true;
			}
			if (!isTouching(x, y)) {
				return false;
			}
			setMenuControllerSelection(this);
			// A press in a gap gives -1 but is still consumed.
			pressedIndex = getItemAt(x, y);
			if (itemDrag && pressedIndex >= 0) {
				// The drag follows this pointer from the press position.
				drag.start(pressedIndex, objects.get(pressedIndex), event.getPointer(), event.positionX, event.positionY);
			}
			return true;
		}
		if (event.isReleased()) {
			if (button != 0) {
				// The buttons act on the mobile selection, so they work while the cells are not
				// entered.
				int index = getMobileSelection();
				if (index >= 0) {
					if (button == 1) {
						select(index, objects.get(index));
					} else if (specialEnabled) {
						specialAnimation.start();
						if (action != null) {
							action.specialTableSelect(index, objects.get(index));
						}
					}
				}
				return true;
			}
			int pressed = pressedIndex;
			pressedIndex = -1;
			drag.stop();
			// A click needs the release over the same cell as the press, so dragging an object to
			// another cell does not click.
			if (pressed >= 0 && pressed == getItemAt(x, y)) {
				// With onlyDrag the press and release are consumed but nothing is selected.
				if (!onlyDrag) {
					playSound(Sounds.ui_select);
					clicked(x, y);
				}
				return true;
			}
		}
		return false;
	}
}
