package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuListPositionSetter;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuObjectPainter;
import com.drasavo.endcycle.screens.menus.elements.scroller.Scrollable;
import com.drasavo.utils.CColor;
import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of objects of any height in a frame, such as chat messages. The position setter places
 * each object in turn, starting where its start says; the painter draws it in that box. When the
 * objects reach past the frame the list scrolls, and a list scrolled to its end stays there as
 * objects are added.
 */
public class MenuListDisplay<T> extends MenuElement implements Scrollable {

	/**
	 * The height of each object when no position setter places them.
	 */
	static final float DEFAULT_ELEMENT_HEIGHT = 16;

	Supplier<String> listName;
	List<T> objects;
	MenuObjectPainter<T> painter;
	MenuListPositionSetter<T> positionSetter;
	final List<MenuListLayout<T>> objectPositions = new ArrayList<>();
	int paddingX = 2, paddingY = 2;
	int elementOffsetX, elementOffsetY = 1;
	Color nameColor = ActiveTheme.titleColor;
	CColor backgroundColor = new CColor(Color.WHITE);
	final MenuThemeDrawable message = ActiveTheme.smallMessage;
	final MenuThemeDrawable pack = ActiveTheme.containerTitle;
	final Rectangle drawRectangle = new Rectangle();
	final Scroller scroller = new Scroller(this);
	final ShowAnimation showAnimation = new ShowAnimation(this);
	PaintContext parameters;
	float laidOutWidth = -1, laidOutHeight = -1;
	/**
	 * How far the objects reach below the top of the padded area.
	 */
	float contentHeight;

	public MenuListDisplay(Supplier<String> listName, List<T> objects, MenuListPositionSetter<T> positionSetter) {
		this.listName = listName;
		this.objects = objects == null ? new ArrayList<>() : objects;
		this.positionSetter = positionSetter;
		setFocusable(false);
	}

	public MenuListDisplay(Supplier<String> name, List<T> objects, MenuObjectPainter<T> painter) {
		this(name, objects, (MenuListPositionSetter<T>) null);
		this.painter = painter;
	}

	public MenuListDisplay(List<T> objects, MenuObjectPainter<T> painter) {
		this((Supplier<String>) null, objects, painter);
	}

	public MenuListDisplay() {
		this((Supplier<String>) null, null, (MenuListPositionSetter<T>) null);
	}

	public MenuListDisplay(String name, List<T> objects, MenuObjectPainter<T> painter) {
		this(name == null ? null : () -> name, objects, painter);
	}

	// Contents

	public List<T> getObjects() {
		return objects;
	}

	public void setObjects(List<T> objects) {
		this.objects = objects == null ? new ArrayList<>() : objects;
		refreshPositions(true);
	}

	public MenuObjectPainter<T> getPainter() {
		return painter;
	}

	public void setPainter(MenuObjectPainter<T> painter) {
		this.painter = painter;
	}

	public MenuListPositionSetter<T> getPositionSetter() {
		return positionSetter;
	}

	public void setPositionSetter(MenuListPositionSetter<T> positionSetter) {
		this.positionSetter = positionSetter;
		refreshPositions(true);
	}

	public List<MenuListLayout<T>> getObjectPositions() {
		return objectPositions;
	}

	public Supplier<String> getListName() {
		return listName;
	}

	public MenuListDisplay<T> setListName(Supplier<String> name) {
		this.listName = name;
		return this;
	}

	public MenuListDisplay<T> setName(String name) {
		return setListName(name == null ? null : () -> name);
	}

	public boolean hasName() {
		return listName != null && listName.get() != null;
	}

	/**
	 * The height of the name strip over the list, while it has a name.
	 */
	public float getNameOffset() {
		return hasName() ? ActiveTheme.titleData.height : 0;
	}

	public Color getNameColor() {
		return nameColor;
	}

	public MenuListDisplay<T> setNameColor(Color clr) {
		this.nameColor = clr;
		return this;
	}

	public CColor getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(CColor backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public int getPaddingX() {
		return paddingX;
	}

	public MenuListDisplay<T> setPaddingX(int paddingX) {
		this.paddingX = paddingX;
		return this;
	}

	public int getPaddingY() {
		return paddingY;
	}

	public MenuListDisplay<T> setPaddingY(int paddingY) {
		this.paddingY = paddingY;
		return this;
	}

	public int getElementOffsetX() {
		return elementOffsetX;
	}

	/**
	 * The gap the list leaves after each object across.
	 */
	public MenuListDisplay<T> setElementOffsetX(int elementOffsetX) {
		this.elementOffsetX = elementOffsetX;
		return this;
	}

	public int getElementOffsetY() {
		return elementOffsetY;
	}

	/**
	 * The gap the list leaves below each object.
	 */
	public MenuListDisplay<T> setElementOffsetY(int elementOffsetY) {
		this.elementOffsetY = elementOffsetY;
		return this;
	}

	public MenuThemeDrawable getMessage() {
		return message;
	}

	public MenuThemeDrawable getPack() {
		return pack;
	}

	public PaintContext getParameters() {
		return parameters;
	}

	public Scroller getScroller() {
		return scroller;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	// Layout

	/**
	 * Places every object again when their number or the size changed, or always with
	 * forceCalculation. Without a position setter the objects stack down from the top in the
	 * full width.
	 */
	public void refreshPositions(boolean forceCalculation) {
		if (!forceCalculation && objectPositions.size() == objects.size() && laidOutWidth == getWidth()
				&& laidOutHeight == getHeight()) {
			return;
		}
		boolean atEnd = scroller.getScrollY() >= getScrollHeight() - 1;
		objectPositions.clear();
		laidOutWidth = getWidth();
		laidOutHeight = getHeight();
		float top = getHeight() - getNameOffset() - paddingY * 2;
		Vector2 start = positionSetter == null ? new Vector2(0, top) : positionSetter.start(this);
		float x = start.x, y = start.y, lowest = start.y;
		for (T object : objects) {
			MenuListLayout<T> layout = new MenuListLayout<>(object);
			layout.x = x;
			layout.y = y;
			if (positionSetter == null) {
				layout.width = getWidth() - paddingX * 2;
				layout.height = DEFAULT_ELEMENT_HEIGHT;
				layout.y -= layout.height;
			} else {
				positionSetter.setPosition(this, layout);
			}
			objectPositions.add(layout);
			lowest = Math.min(lowest, layout.y);
			y = layout.y - elementOffsetY;
		}
		if (positionSetter != null) {
			positionSetter.end(this);
		}
		contentHeight = start.y - lowest;
		if (atEnd) {
			scroller.setScrollY(getScrollHeight());
		} else {
			scroller.updateScroll(true);
		}
	}

	// Scrolling

	@Override
	public float getScrollAreaX() {
		return getAbsoluteX() + paddingX;
	}

	@Override
	public float getScrollAreaY() {
		return getAbsoluteY() + paddingY;
	}

	@Override
	public float getScrollAreaWidth() {
		return getWidth() - paddingX * 2;
	}

	@Override
	public float getScrollAreaHeight() {
		return getHeight() - getNameOffset() - paddingY * 2;
	}

	@Override
	public float getScrollWidth() {
		return 0;
	}

	@Override
	public float getScrollHeight() {
		return contentHeight - getScrollAreaHeight();
	}

	@Override
	public boolean touch(TouchEvent event) {
		if (isAbsoluteHidden()) {
			return false;
		}
		return scroller.touch(event, scroller.isTouching(event.positionX, event.positionY));
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		showAnimation.update(delta);
		refreshPositions(false);
	}

	// Drawing

	/**
	 * The area the objects are drawn in, on the screen, as of the last draw.
	 */
	public Rectangle getDrawRectangle() {
		return drawRectangle;
	}

	@Override
	public void draw(CustomSpriteBatch spriteBatch, float screenX, float screenY) {
		if (isHidden()) {
			return;
		}
		float x = calcX() + screenX, y = calcY() + screenY;
		showAnimation.start(spriteBatch, x, y, getWidth(), getHeight());
		drawContainer(spriteBatch, x, y);
		drawRectangle.set(x + paddingX, y + paddingY, getScrollAreaWidth(), getScrollAreaHeight());
		spriteBatch.startMasking(drawRectangle.x, drawRectangle.y, drawRectangle.width, drawRectangle.height, true);
		drawObjects(spriteBatch, x, y);
		spriteBatch.stopMasking();
		scroller.draw(spriteBatch, drawRectangle.x, drawRectangle.y);
		showAnimation.end(spriteBatch);
	}

	/**
	 * The frame in the background color, and the name strip above the list.
	 */
	public void drawContainer(CustomSpriteBatch graphics, float x, float y) {
		graphics.setColor(backgroundColor);
		message.drawNinePatch(graphics, x, y, getWidth(), getHeight());
		if (hasName()) {
			float strip = getNameOffset();
			pack.drawNinePatch(graphics, x, y + getHeight() - strip, getWidth(), strip);
			PaintContextHolder.getContext(graphics)
					.setPosition(x + paddingX + 2, y + getHeight() - strip * .5f)
					.setAlign(-1, 0)
					.setTint(nameColor)
					.paint(listName.get());
		}
		graphics.setColor(Color.WHITE);
	}

	/**
	 * Each object in its box, moved by the scroll and clipped by the frame; the painter hears when
	 * a pass starts and ends.
	 */
	public void drawObjects(CustomSpriteBatch spriteBatch, float x, float y) {
		if (painter == null) {
			return;
		}
		painter.start();
		float scroll = scroller.getScrollY();
		for (MenuListLayout<T> layout : objectPositions) {
			float bottom = y + paddingY + layout.y + scroll;
			parameters = PaintContextHolder.getContext(spriteBatch)
					.setPosition(x + paddingX + layout.x, bottom)
					.setSize(layout.width, layout.height);
			painter.paint(layout.object, parameters);
		}
		painter.end();
	}
}
