/*
 * Input comes in through triggerButton for keys and touch for presses, and both end in select or
 * moveSelection; moveSelection wraps the index, restarts the squash animation, plays a sound and
 * tells the select action before firing CHANGED_VALUE. The hold is the selected flag, or focus
 * itself when auto focus is on, and losing focus always drops the flag. Drawing splits the width
 * into a label box and a changer box, with the arrows in ARROW_SPACE at each end. update advances
 * the squash, the show animation and the arrow bob.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType;
import com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one of a list of choices by stepping through them, shown one at a time between two
 * arrows with an optional label before them. A horizontal changer steps with left and right, a
 * vertical one with up and down; the steps wrap around. With auto focus the arrows step as soon as
 * the changer has the cursor, otherwise select takes hold of it first and select or cancel lets it
 * go. The select action hears every step.
 */
public class MenuChanger<T> extends MenuElement implements InputListener {

	/**
	 * Kept at each end of the changer box, across for a horizontal changer and up and down for a
	 * vertical one; the arrows are drawn in it, and presses there step.
	 */
	static final float ARROW_SPACE = 12;
	static final float LABEL_PADDING = 6;

	List<T> elements;
	/**
	 * Index into elements; it can be -1 or past the end after setSelection or setSelectedElement,
	 * and getSelected then returns null.
	 */
	int selection;
	ObjectPainter<T> painter;
	MenuChangerSelectAction<T> selectAction;
	TextLayout label;
	boolean horizontal = true;
	boolean autoFocus;
	/**
	 * The hold taken by select without auto focus; cancel, a second select or losing focus clears
	 * it.
	 */
	boolean selected;
	MenuThemeDrawable background = ActiveTheme.button;
	Drawable arrowLeft = Drawables.arrow_left.get();
	Drawable arrowRight = Drawables.arrow_right.get();
	Drawable arrowUp;
	Drawable arrowDown;
	/**
	 * Reused by getBackgroundColor, so the Color it returns is overwritten on the next call.
	 */
	final Color backgroundColor = new Color();
	final MenuAnimation animation = new MenuAnimation();
	final ShowAnimation showAnimation = new ShowAnimation(this);
	/**
	 * Seconds of update time, which drive the arrow bob.
	 */
	float arrowTime;

	public MenuChanger() {
		this(new ArrayList<>());
	}

	public MenuChanger(List<T> elements) {
		this.elements = elements == null ? new ArrayList<>() : elements;
	}

	// Choices

	public List<T> getElements() {
		return elements;
	}

	/**
	 * Shows other choices; the selection stays at its index, brought into the new list.
	 */
	public MenuChanger<T> setElements(List<T> elements) {
		this.elements = elements == null ? new ArrayList<>() : elements;
		// Clamped into the new list: index 5 with three choices becomes 2, and an empty list gives
		// 0, which getSelected still turns into null.
		selection = Math.max(0, Math.min(selection, this.elements.size() - 1));
		return this;
	}

	public int getSelection() {
		return selection;
	}

	/**
	 * Shows the choice at the index without telling the select action.
	 */
	public void setSelection(int selection) {
		this.selection = selection;
	}

	/**
	 * Shows the given choice without telling the select action; one not in the list shows
	 * nothing.
	 */
	public void setSelectedElement(Object selected) {
		setSelection(elements.indexOf(selected));
	}

	public T getSelected() {
		return selection >= 0 && selection < elements.size() ? elements.get(selection) : null;
	}

	/**
	 * Steps through the choices, wrapping around, and tells the select action.
	 */
	public void moveSelection(int direction) {
		// With no choices there is nothing to step to, and no sound, action or event fires.
		if (elements.isEmpty()) {
			return;
		}
		selection = NumDisplay.wrapInt(selection + direction, elements.size());
		// Each step restarts the squash, even while an earlier one is still fading.
		animation.start();
		playSound(Sounds.ui_navigate);
		if (selectAction != null) {
			selectAction.changedSelection(selection, getSelected());
		}
		triggerAction(MenuElementActionType.CHANGED_VALUE);
	}

	public MenuChangerSelectAction<T> getSelectAction() {
		return selectAction;
	}

	public MenuChanger<T> setSelectAction(MenuChangerSelectAction<T> selectAction) {
		this.selectAction = selectAction;
		return this;
	}

	public ObjectPainter<T> getPainter() {
		return painter;
	}

	/**
	 * Draws each choice; without one, a choice is drawn by the painter its class has, or as its
	 * text.
	 */
	public MenuChanger<T> setPainter(ObjectPainter<T> painter) {
		this.painter = painter;
		return this;
	}

	// Looks

	public TextLayout getLabel() {
		return label;
	}

	public MenuChanger<T> setLabel(String label) {
		this.label = label == null ? null : new TextLayout(Fonts.FONT_WHITED, label);
		return this;
	}

	public boolean isHorizontal() {
		return horizontal;
	}

	public MenuChanger<T> setHorizontal(boolean horizontal) {
		this.horizontal = horizontal;
		return this;
	}

	public MenuChanger<T> horizontal() {
		return setHorizontal(true);
	}

	public MenuChanger<T> vertical() {
		return setHorizontal(false);
	}

	public boolean isAutoFocus() {
		return autoFocus;
	}

	public MenuChanger<T> setAutoFocus(boolean focus) {
		this.autoFocus = focus;
		return this;
	}

	public MenuThemeDrawable getBackground() {
		return background;
	}

	public MenuChanger<T> setBackground(MenuThemeDrawable background) {
		this.background = background;
		return this;
	}

	public Drawable getArrowLeft() {
		return arrowLeft;
	}

	public MenuChanger<T> setArrowLeft(Drawable arrowLeft) {
		this.arrowLeft = arrowLeft;
		return this;
	}

	public Drawable getArrowRight() {
		return arrowRight;
	}

	public MenuChanger<T> setArrowRight(Drawable arrowRight) {
		this.arrowRight = arrowRight;
		return this;
	}

	public Drawable getArrowUp() {
		return arrowUp;
	}

	public MenuChanger<T> setArrowUp(Drawable arrowUp) {
		this.arrowUp = arrowUp;
		return this;
	}

	public Drawable getArrowDown() {
		return arrowDown;
	}

	public MenuChanger<T> setArrowDown(Drawable arrowDown) {
		this.arrowDown = arrowDown;
		return this;
	}

	/**
	 * Whether the changer is held, so the arrows step through the choices.
	 */
	public boolean isSelected() {
		return selected || autoFocus && isFocused();
	}

	/**
	 * Takes hold of the changer, or lets it go.
	 */
	public MenuElement setSelected(boolean selected) {
		this.selected = selected;
		return this;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	/**
	 * On touch screens the arrows are tapped, so they are always shown.
	 */
	public boolean isMobile() {
		return Game.isMobile();
	}

	/**
	 * The arrows show while there is something to step to and the changer can be stepped.
	 */
	public boolean canDrawArrows() {
		return isEnabled() && elements.size() > 1 && (isSelected() || isFocused() || isMobile());
	}

	/**
	 * How far the arrows stand out from their place: they bob while the changer is held.
	 */
	public float getArrowOffset() {
		// Bobs between 0 and 2 and repeats about every 0.52 seconds, since the sine of six times
		// the time is taken as an absolute value.
		return isSelected() ? (float) Math.abs(Math.sin(arrowTime * 6)) * 2 : 0;
	}

	/**
	 * The background's color: disabled, held or at rest.
	 */
	public Color getBackgroundColor() {
		if (!isEnabled()) {
			return backgroundColor.set(ActiveTheme.disabledColor);
		}
		// A changer that is focused but not held also takes the select color.
		return backgroundColor.set(isSelected() || isFocused() ? ActiveTheme.selectColor : ActiveTheme.defaultColor);
	}

	float getLabelWidth() {
		// Padding goes on both sides of the text; with no label this is 0, so the changer box
		// takes the whole width.
		return label == null ? 0 : label.width + LABEL_PADDING * 2;
	}

	// Input

	/**
	 * Without auto focus, select takes hold of the changer or lets it go.
	 */
	@Override
	public boolean select() {
		if (!isEnabled()) {
			return false;
		}
		if (autoFocus) {
			// With auto focus the hold follows focus, so select does what the base element does.
			return super.select();
		}
		selected = !selected;
		playSound(selected ? Sounds.ui_select : Sounds.ui_cancel);
		return true;
	}

	@Override
	public MenuElement setFocused(boolean focused) {
		if (!focused) {
			// Moving the cursor away drops the hold, so arrow keys pressed afterwards no longer
			// step this changer.
			selected = false;
		}
		return super.setFocused(focused);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Releases, and presses on a disabled changer, are returned as unhandled.
		if (!event.isPressed() || !isEnabled()) {
			return false;
		}
		if (isSelected()) {
			// Back and forward follow the orientation: left and right when horizontal, up and down
			// when vertical.
			KeyCode back = horizontal ? KeyCode.MENU_LEFT : KeyCode.MENU_UP;
			KeyCode forward = horizontal ? KeyCode.MENU_RIGHT : KeyCode.MENU_DOWN;
			if (event.matchesKey(back)) {
				moveSelection(-1);
				return true;
			}
			if (event.matchesKey(forward)) {
				moveSelection(1);
				return true;
			}
			// Cancel only ends a hold taken with select; under auto focus it is not consumed and
			// false is returned.
			if (selected && event.matchesKey(KeyCode.MENU_CANCEL)) {
				selected = false;
				playSound(Sounds.ui_cancel);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return touch(event);
	}

	/**
	 * A press on an arrow steps that way, one on the choice selects the changer.
	 */
	@Override
	public boolean touch(TouchEvent event) {
		if (!isEnabled() || isAbsoluteHidden() || !event.isPressed() || !isTouching(event.positionX, event.positionY)) {
			return false;
		}
		// The cursor moves to this changer before the press is acted on.
		setMenuControllerSelection(this);
		float start = getAbsoluteX() + getLabelWidth();
		if (horizontal) {
			// Everything left of start plus ARROW_SPACE steps back, a press on the label included.
			if (event.positionX < start + ARROW_SPACE) {
				moveSelection(-1);
			} else if (event.positionX > getAbsoluteX() + getWidth() - ARROW_SPACE) {
				moveSelection(1);
			} else {
				select();
			}
		} else {
			// y grows upward, so the top end steps back and the bottom end steps forward, across
			// the full width.
			if (event.positionY > getAbsoluteY() + getHeight() - ARROW_SPACE) {
				moveSelection(-1);
			} else if (event.positionY < getAbsoluteY() + ARROW_SPACE) {
				moveSelection(1);
			} else {
				select();
			}
		}
		// Any press inside the changer is consumed, whatever it did.
		return true;
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		arrowTime += delta;
		animation.update(delta);
		// The show animation is told the focus every frame, before it is updated.
		showAnimation.focus(isFocused());
		showAnimation.update(delta);
	}

	// Drawing

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// calcX and calcY place the changer relative to the x, y it is drawn at.
		float ax = calcX() + x, ay = calcY() + y;
		// start and end bracket all the drawing below, so the two must stay paired.
		showAnimation.start(batch, ax, ay, getWidth(), getHeight());
		if (label != null) {
			drawLabel(batch, ax, ay, getHeight());
		}
		float labelWidth = getLabelWidth();
		drawChanger(batch, ax + labelWidth, ay, getWidth() - labelWidth, getHeight());
		showAnimation.end(batch);
	}

	/**
	 * The label before the changer, in a box of the given height starting at x, y.
	 */
	public void drawLabel(CustomSpriteBatch batch, float x, float y, float height) {
		PaintContextHolder.getContext(batch)
				.setPosition(x + LABEL_PADDING, y + height * .5f)
				.setAlign(-1, 0)
				.setTint(isEnabled() ? Color.WHITE : ActiveTheme.disabledColor)
				.paint(label);
	}

	/**
	 * The background, the choice and the arrows in the box.
	 */
	public void drawChanger(CustomSpriteBatch batch, float x, float y, float width, float height) {
		if (background != null) {
			batch.setColor(getBackgroundColor());
			background.drawNinePatch(batch, x, y, width, height);
			batch.setColor(Color.WHITE);
		}
		T element = getSelected();
		// Only the horizontal layout uses the squash: at the start of a step, a box 40 high draws
		// the choice 36 high, raised by 2 to stay centred.
		float squash = animation.getHeight(height);
		PaintContext context = PaintContextHolder.getContext(batch);
		if (horizontal) {
			context.setPosition(x + ARROW_SPACE, y + (height - squash) * .5f).setSize(width - ARROW_SPACE * 2, squash);
		} else {
			// The vertical layout keeps ARROW_SPACE at the top and the bottom and uses the full
			// width.
			context.setPosition(x, y + ARROW_SPACE).setSize(width, height - ARROW_SPACE * 2);
		}
		if (!isEnabled()) {
			context.setTint(ActiveTheme.disabledColor);
		}
		// A painter that has been set is called even when there is no choice, with null.
		if (painter != null) {
			painter.paint(element, context);
		} else if (element != null) {
			if (ObjectPainters.getPainter(element.getClass()) != null) {
				context.centerBoth().paint(element);
			} else {
				context.centerBoth().paint(element.toString());
			}
		}
		if (canDrawArrows()) {
			float offset = getArrowOffset();
			// A fresh context centred on both axes, so each arrow is centred on its point.
			PaintContext arrows = PaintContextHolder.getContext(batch).alignBoth(0);
			if (horizontal) {
				// The offset pushes each arrow outward as it bobs, the left one to the left and
				// the right one to the right.
				arrows.setPosition(x + ARROW_SPACE * .5f - offset, y + height * .5f).paint(arrowLeft);
				arrows.setPosition(x + width - ARROW_SPACE * .5f + offset, y + height * .5f).paint(arrowRight);
			} else {
				// arrowUp and arrowDown start out null, so by default the left and right arrows
				// are drawn turned by -90.
				drawArrow(arrows.setPosition(x + width * .5f, y + height - ARROW_SPACE * .5f + offset), arrowUp, arrowLeft, -90);
				drawArrow(arrows.setPosition(x + width * .5f, y + ARROW_SPACE * .5f - offset), arrowDown, arrowRight, -90);
			}
		}
	}

	/**
	 * Draws the arrow, or the side arrow turned when there is none for the direction.
	 */
	private void drawArrow(PaintContext context, Drawable arrow, Drawable turned, double rotation) {
		if (arrow != null) {
			// The rotation is set to NaN around each paint, so the turn given to a substitute
			// arrow is not kept in the context for the next one.
			context.setRotation(Double.NaN).paint(arrow);
		} else {
			context.setRotation(rotation).paint(turned);
			context.setRotation(Double.NaN);
		}
	}
}
