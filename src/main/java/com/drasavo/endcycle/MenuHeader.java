/*
 * Draws a menu's header and turns a cancel key or a touch on the back button into the back action.
 * The bar and the title box are drawn only for a real title. The title box is as wide as the
 * title's laid-out text plus padding on both sides. The back button's height follows the
 * animation, which goBack starts. The pressed flag links a touch press to its release and also
 * tints the back label while it is held.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * The header along the top of a menu: the theme's bar with the title, and a back button in the
 * top left corner that runs the back action when it is touched or the cancel key is pressed. A
 * header with the text {@link #ONLY_SHOW_BACK} shows the back button alone.
 */
public final class MenuHeader implements ScreenObject, InputListener {

	/**
	 * Compared by equals only. setText lays out an empty title for it, so this text is never
	 * drawn.
	 */
	public static final String ONLY_SHOW_BACK = ";-+!AAA;";

	static final float DEFAULT_HEIGHT = 20;
	static final float TITLE_PADDING = 8;

	final Runnable back;
	String text;
	LocalizedMessage backText = KeyMessages.Tips_Back;
	final TextLayout title = new TextLayout();
	final MenuAnimation animation = new MenuAnimation();
	boolean pressed;

	public MenuHeader(String text, Runnable back) {
		this.back = back;
		setText(text);
	}

	public void setText(String text) {
		this.text = text;
		// A null text, like the back-only text, gives an empty title layout.
		title.setText(Fonts.FONT_WHITED, isOnlyBack() || text == null ? "" : text);
	}

	public void setBackText(LocalizedMessage backText) {
		this.backText = backText;
	}

	boolean isOnlyBack() {
		return ONLY_SHOW_BACK.equals(text);
	}

	float getBarHeight() {
		float height = ActiveTheme.headerBar.getHeight();
		// A theme size of 0 or less falls back: the bar becomes 20 high and the back button twice
		// the bar height, 40 wide.
		return height > 0 ? height : DEFAULT_HEIGHT;
	}

	float getBackWidth() {
		float width = ActiveTheme.headerBack.getWidth();
		return width > 0 ? width : getBarHeight() * 2;
	}

	/**
	 * Whether an absolute point lies on the back button.
	 */
	boolean isOnBack(float x, float y) {
		// Tests the top strip at the left edge of the screen in screen coordinates. It ignores the
		// offsets that draw is given.
		return x >= 0 && x < getBackWidth() && y >= Game.getHeight() - getBarHeight() && y <= Game.getHeight();
	}

	@Override
	public void update(float delta) {
		animation.update(delta);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float height = getBarHeight();
		// The header hangs from the screen top, moved by the draw offset.
		float top = Game.getHeight() + y;
		batch.setColor(Color.WHITE);
		if (!isOnlyBack()) {
			ActiveTheme.headerBar.drawNinePatch(batch, x, top - height, Game.getWidth(), height);
			float titleWidth = title.width + TITLE_PADDING * 2;
			ActiveTheme.header.drawNinePatch(batch, x + getBackWidth(), top - height, titleWidth, height);
			PaintContextHolder.getContext(batch)
					.setPosition(x + getBackWidth() + TITLE_PADDING, top - height * .5f)
					.setAlign(-1, 0)
					.setTint(ActiveTheme.titleColor)
					.paint(title);
		}
		float backHeight = animation.getHeight(height);
		// Keeps the animated back button centred in the bar while its height changes.
		float backY = top - height + (height - backHeight) * .5f;
		ActiveTheme.headerBack.drawNinePatch(batch, x, backY, getBackWidth(), backHeight);
		PaintContextHolder.getContext(batch)
				.setPosition(x + getBackWidth() * .5f, backY + backHeight * .5f)
				.alignBoth(0)
				.setFont(Fonts.FONT_TINY_WHITED)
				.setTint(pressed ? ActiveTheme.selectColor : Color.WHITE)
				.paint(backText.format());
	}

	private void goBack() {
		// The animation starts even when no back action is set.
		animation.start();
		if (back != null) {
			back.run();
		}
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.isPressed() && event.matchesKey(KeyCode.MENU_CANCEL)) {
			goBack();
			return true;
		}
		return false;
	}

	/**
	 * A press on the back button holds it; releasing it still there goes back.
	 */
	@Override
	public boolean triggerTouch(TouchEvent event) {
		boolean on = isOnBack(event.positionX, event.positionY);
		if (event.isPressed()) {
			// A press off the button clears pressed and returns false, so other listeners still
			// get the touch.
			pressed = on;
			return on;
		}
		// A release after a press on the button is always consumed, but only a release that is
		// still on the button goes back.
		if (event.isReleased() && pressed) {
			pressed = false;
			if (on) {
				goBack();
			}
			return true;
		}
		return false;
	}

	@Override
	public byte getLayer() {
		return 10;
	}

	@Override
	public boolean addButtonTips(InputEntries tips) {
		tips.add(KeyCode.MENU_CANCEL, backText);
		return false;
	}
}
