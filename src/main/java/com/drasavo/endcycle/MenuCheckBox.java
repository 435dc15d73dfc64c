/*
 * A toggle menu element whose checked flag changes from input only through select. Both a select
 * key press (the controller calls select on its selected element) and a completed touch reach
 * select. Each flip starts the press animation, plays the select sound, hands the new state to the
 * change action and then sends a CHANGED_VALUE action up through the listeners and containers.
 * update advances both animations and feeds the focus state to the show animation. draw picks
 * background, tint and mark from the enabled and checked state, and the setters return this so a
 * box can be set up in one chain.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType;
import com.drasavo.endcycle.screens.menus.elements.checkbox.MenuCheckBoxChangeAction;

/**
 * A box with a text and a check mark. Selecting or clicking it flips it and tells the change
 * action; setting it from code does not.
 */
public class MenuCheckBox extends MenuElement {

	/**
	 * Never null: it starts empty and setText turns null into an empty string, so draw can always
	 * paint it.
	 */
	String text = "";
	/**
	 * setChecked writes this directly and notifies no one; only select reports a change.
	 */
	boolean checked;
	Fonts font = Fonts.FONT_WHITED;
	MenuCheckBoxChangeAction changeAction;
	/**
	 * All three backgrounds start as the same theme drawable, so until one is replaced only the
	 * state color tells the states apart; draw skips a null background.
	 */
	MenuThemeDrawable checkedBackground = ActiveTheme.button;
	MenuThemeDrawable uncheckedBackground = ActiveTheme.button;
	MenuThemeDrawable disabledBackground = ActiveTheme.button;
	/**
	 * The marks are fetched once, at construction; a null mark is not drawn and gives the text its
	 * width.
	 */
	Drawable drawableChecked = Drawables.checkmark_checked.get();
	Drawable drawableUnchecked = Drawables.checkmark_unchecked.get();
	Color checkedColor = ActiveTheme.selectColor;
	Color uncheckedColor = ActiveTheme.defaultColor;
	Color disabledColor = ActiveTheme.disabledColor;
	final MenuAnimation animation = new MenuAnimation();
	final ShowAnimation showAnimation = new ShowAnimation(this);
	/**
	 * Whether the current press began on the box; a release counts only after such a press, so
	 * dragging onto the box and letting go does nothing.
	 */
	boolean pressed;

	public MenuCheckBox() {
	}

	public MenuCheckBox setChecked(boolean checked) {
		this.checked = checked;
		return this;
	}

	public boolean isChecked() {
		return checked;
	}

	public MenuCheckBox setText(String text) {
		this.text = text == null ? "" : text;
		return this;
	}

	public String getText() {
		return text;
	}

	public MenuCheckBox setFont(Fonts font) {
		this.font = font;
		return this;
	}

	public Fonts getFont() {
		return font;
	}

	public MenuCheckBox setChangeAction(MenuCheckBoxChangeAction action) {
		this.changeAction = action;
		return this;
	}

	public MenuCheckBoxChangeAction getChangeAction() {
		return changeAction;
	}

	public MenuCheckBox setCheckedBackground(MenuThemeDrawable background) {
		this.checkedBackground = background;
		return this;
	}

	public MenuThemeDrawable getCheckedBackground() {
		return checkedBackground;
	}

	public MenuCheckBox setUncheckedBackground(MenuThemeDrawable background) {
		this.uncheckedBackground = background;
		return this;
	}

	public MenuThemeDrawable getUncheckedBackground() {
		return uncheckedBackground;
	}

	public MenuCheckBox setDisabledBackground(MenuThemeDrawable background) {
		this.disabledBackground = background;
		return this;
	}

	public MenuThemeDrawable getDisabledBackground() {
		return disabledBackground;
	}

	public MenuCheckBox setDrawableChecked(Drawable drawable) {
		this.drawableChecked = drawable;
		return this;
	}

	public Drawable getDrawableChecked() {
		return drawableChecked;
	}

	public MenuCheckBox setDrawableUnchecked(Drawable drawable) {
		this.drawableUnchecked = drawable;
		return this;
	}

	public Drawable getDrawableUnchecked() {
		return drawableUnchecked;
	}

	public MenuCheckBox setCheckedColor(Color color) {
		this.checkedColor = color;
		return this;
	}

	public Color getCheckedColor() {
		return checkedColor;
	}

	public MenuCheckBox setUncheckedColor(Color color) {
		this.uncheckedColor = color;
		return this;
	}

	public Color getUncheckedColor() {
		return uncheckedColor;
	}

	public MenuCheckBox setDisabledColor(Color color) {
		this.disabledColor = color;
		return this;
	}

	public Color getDisabledColor() {
		return disabledColor;
	}

	public MenuAnimation getAnimation() {
		return animation;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	/**
	 * Flips the box and reports the new state to the change action and the listeners.
	 */
	@Override
	public boolean select() {
		// A disabled box does not flip, makes no sound and notifies nobody; false tells the caller
		// nothing happened.
		if (!isEnabled()) {
			return false;
		}
		checked = !checked;
		animation.start();
		playSound(Sounds.ui_select);
		if (changeAction != null) {
			// The action gets the state after the flip, for example true when the box was
			// unchecked, and it runs before the listeners hear of the change.
			changeAction.changed(checked);
		}
		triggerAction(MenuElementActionType.CHANGED_VALUE);
		return true;
	}

	/**
	 * A press on the box holds it; releasing it still on the box flips it.
	 */
	@Override
	public boolean touch(TouchEvent event) {
		// Disabled, or hidden through any container above it: the event is left for other
		// elements.
		if (!isEnabled() || isAbsoluteHidden()) {
			return false;
		}
		boolean on = isTouching(event.positionX, event.positionY);
		if (event.isPressed()) {
			// Every press resets the hold, so a press elsewhere cancels an earlier one.
			pressed = on;
			if (on) {
				// Moves the controller's selection here so the cursor follows the pointer.
				setMenuControllerSelection(this);
			}
			// A press off the box is not consumed.
			return on;
		}
		// A release after a hold is consumed even off the box, so it reaches no other element;
		// only a release on the box flips it.
		if (event.isReleased() && pressed) {
			pressed = false;
			if (on) {
				select();
			}
			return true;
		}
		return false;
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		animation.update(delta);
		// Focus is read every frame, so the show animation follows selection changes made
		// elsewhere.
		showAnimation.focus(isFocused());
		showAnimation.update(delta);
	}

	/**
	 * The background in the state's color, the text on the left and the mark on the right.
	 */
	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// The drawn height comes from the press animation; the width stays fixed.
		float w = getWidth(), h = animation.getHeight(getHeight());
		// Centers the animated box in the full height: with a height of 40 and an animated height
		// of 30, the box is lifted by (40 - 30) * .5 = 5.
		float ax = calcX() + x, ay = calcY() + y + (getHeight() - h) * .5f;
		showAnimation.start(batch, ax, ay, w, h);
		// Disabled wins over checked for both the background and its tint.
		MenuThemeDrawable background = !isEnabled() ? disabledBackground : checked ? checkedBackground : uncheckedBackground;
		batch.setColor(!isEnabled() ? disabledColor : checked ? checkedColor : uncheckedColor);
		if (background != null) {
			background.drawNinePatch(batch, ax, ay, w, h);
		}
		// Resets the tint so the mark is not drawn in the state color.
		batch.setColor(Color.WHITE);
		Drawable mark = checked ? drawableChecked : drawableUnchecked;
		// Stays 0 without a mark, so the text then gets w - 12.
		float markWidth = 0;
		if (mark != null) {
			markWidth = mark.getWidth();
			PaintContextHolder.getContext(batch)
					.setPosition(ax + w - 4, ay + h * .5f)
					.setAlign(1, 0)
					.paint(mark);
		}
		// The text starts 4 in from the left and is limited to w - markWidth - 12, leaving 4 on
		// each outer side and 4 before the mark; with w 200 and a mark 16 wide the text gets 172.
		PaintContextHolder.getContext(batch)
				.setPosition(ax + 4, ay + h * .5f)
				.setAlign(-1, 0)
				.setFont(font)
				.setTint(isEnabled() ? Color.WHITE : disabledColor)
				.setWidth(w - markWidth - 12)
				.paint(text);
		// Closes what start opened at the top of draw; the two calls must stay paired.
		showAnimation.end(batch);
	}
}
