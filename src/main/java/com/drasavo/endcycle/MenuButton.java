package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A themed button with a text and an optional image. Selecting it, by key or by a touch released
 * on it, runs its click action. Its color fades towards the select color while it has the cursor
 * or is marked selected, and towards the disabled color while disabled.
 */
public class MenuButton extends MenuElement {

	String text = "";
	Fonts font = Fonts.FONT_WHITED;
	Runnable onClick;
	Drawable drawable;
	MenuThemeDrawable background = ActiveTheme.button;
	boolean disableBackground;
	boolean selected;
	boolean singleClick;
	boolean clicked;
	boolean pressed;
	Color defaultColor = ActiveTheme.defaultColor;
	Color selectedColor = ActiveTheme.selectColor;
	Color disabledColor = ActiveTheme.disabledColor;
	final Color color = new Color();
	final MenuAnimation animation = new MenuAnimation();
	final BoundedFloat taint = new BoundedFloat(0, 1, 8);
	final BoundedFloat taintDisabled = new BoundedFloat(0, 1, 8);
	final ShowAnimation showAnimation = new ShowAnimation(this);

	public MenuButton() {
	}

	public MenuButton(String text) {
		setText(text);
	}

	public MenuButton setOnClick(Runnable runnable) {
		this.onClick = runnable;
		return this;
	}

	public Runnable getOnClick() {
		return onClick;
	}

	public MenuButton setText(String text) {
		this.text = text == null ? "" : text;
		updateText();
		return this;
	}

	public String getText() {
		return text;
	}

	/**
	 * Hook for buttons that derive what they show from the text; the plain button shows it as is.
	 */
	public void updateText() {
	}

	public MenuButton setFont(Fonts font) {
		this.font = font;
		return this;
	}

	public Fonts getFont() {
		return font;
	}

	public MenuElement setSelected(boolean selected) {
		this.selected = selected;
		return this;
	}

	public boolean isSelected() {
		return selected;
	}

	public MenuButton setDisableBackground(boolean disableBackground) {
		this.disableBackground = disableBackground;
		return this;
	}

	public boolean isDisableBackground() {
		return disableBackground;
	}

	public MenuButton setBackground(MenuThemeDrawable menuThemeDrawable) {
		this.background = menuThemeDrawable;
		return this;
	}

	public MenuThemeDrawable getBackground() {
		return background;
	}

	public Drawable getDrawable() {
		return drawable;
	}

	public MenuButton setDrawable(Drawable drawable) {
		this.drawable = drawable;
		return this;
	}

	public MenuButton setDefaultColor(Color color) {
		this.defaultColor = color;
		return this;
	}

	public Color getDefaultColor() {
		return defaultColor;
	}

	public MenuButton setSelectedColor(Color color) {
		this.selectedColor = color;
		return this;
	}

	public Color getSelectedColor() {
		return selectedColor;
	}

	public MenuButton setDisabledColor(Color color) {
		this.disabledColor = color;
		return this;
	}

	public Color getDisabledColor() {
		return disabledColor;
	}

	/**
	 * A single-click button runs its action only the first time.
	 */
	public MenuButton setSingleClick(boolean singleClick) {
		this.singleClick = singleClick;
		return this;
	}

	public boolean isSingleClick() {
		return singleClick;
	}

	public MenuAnimation getAnimation() {
		return animation;
	}

	public BoundedFloat getTaint() {
		return taint;
	}

	public BoundedFloat getTaintDisabled() {
		return taintDisabled;
	}

	public ShowAnimation getShowAnimation() {
		return showAnimation;
	}

	/**
	 * The current color: the default color, blended towards the select color by the focus fade
	 * and towards the disabled color by the disabled fade.
	 */
	public Color getColor() {
		return color.set(defaultColor).lerp(selectedColor, taint.getVal()).lerp(disabledColor, taintDisabled.getVal());
	}

	public void setColor(CustomSpriteBatch batch) {
		batch.setColor(getColor());
	}

	@Override
	public boolean select() {
		if (!isEnabled()) {
			return false;
		}
		click();
		return true;
	}

	/**
	 * Runs the click: the squash animation, the action and a selection report to the listeners.
	 */
	public void click() {
		if (singleClick && clicked) {
			return;
		}
		clicked = true;
		animation.start();
		if (onClick != null) {
			onClick.run();
		}
		triggerAction(com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType.SELECTED);
	}

	/**
	 * A press on the button holds and selects it (a button enabled only while focused, like a
	 * preview button, becomes enabled so); releasing it still on the enabled button clicks it.
	 */
	@Override
	public boolean touch(TouchEvent event) {
		if (isAbsoluteHidden()) {
			return false;
		}
		boolean on = isTouching(event.positionX, event.positionY);
		if (event.isPressed()) {
			pressed = on;
			if (on) {
				setMenuControllerSelection(this);
			}
			return on;
		}
		if (event.isReleased() && pressed) {
			pressed = false;
			if (on && isEnabled()) {
				playSound(Sounds.ui_select);
				click();
			}
			return true;
		}
		return false;
	}

	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);
		animation.update(deltaTime);
		showAnimation.focus(isFocused());
		showAnimation.update(deltaTime);
		taint.move(isFocused() || selected, deltaTime);
		taintDisabled.move(!isEnabled(), deltaTime);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float w = getWidth(), h = animation.getHeight(getHeight());
		float ax = calcX() + x, ay = calcY() + y + (getHeight() - h) * .5f;
		showAnimation.start(batch, ax, ay, w, h);
		drawButton(batch, ax, ay, w, h);
		showAnimation.end(batch);
	}

	public void drawButton(CustomSpriteBatch batch, float x, float y, float width, float height) {
		setColor(batch);
		if (!disableBackground) {
			drawBackground(batch, x, y, width, height);
		}
		drawOverlay(batch, x, y, width, height);
		PaintContext context = PaintContextHolder.getContext(batch)
				.setPosition(x + width * .5f, y + height * .5f)
				.alignBoth(0)
				.setTint(Color.WHITE)
				.setFont(font);
		if (drawable != null) {
			drawDrawable(context);
		} else {
			drawText(context.setWidth(width - 4), text);
		}
	}

	public void drawBackground(CustomSpriteBatch batch, float x, float y, float width, float height) {
		if (background != null) {
			background.drawNinePatch(batch, x, y, width, height);
		}
	}

	public void drawOverlay(CustomSpriteBatch batch, float x, float y, float width, float height) {
	}

	public void drawDrawable(PaintContext context) {
		context.paint(drawable);
	}

	protected void drawText(PaintContext painter, String text) {
		painter.paint(text);
	}
}
