/*
 * Shows the changelog as a sliding message. The text is laid out once into a TextLayout and drawn
 * inside a themed frame over a tiled, tinted backdrop. It is clipped to the frame and offset by a
 * Scroller, which reads this class's Scrollable getters for its area and extent. Held up/down keys
 * scroll smoothly over time, left/right jump by almost a frame height, and cancel or a press
 * outside the frame closes it. The input listener is added in init and removed in dispose, so
 * those two calls pair up.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.scroller.Scrollable;

public class ChangelogMessage extends SlideInMessage implements InputListener, Scrollable {

	static final float TEXT_BORDER = 5f;
	/**
	 * Scroll distance per second while MENU_UP or MENU_DOWN is held; update scales it by delta, so
	 * delta 0.02 moves 6 units per frame.
	 */
	static final float MOVE_SPEED = 300f;

	final Drawable background = Drawables.Menu_Background.get();
	final MenuThemeDrawable frame = ActiveTheme.bigMessage;

	/**
	 * The scroller is handed this object and reads the scroll area and content size from the
	 * getters at the end of the class.
	 */
	final Scroller scroller = new Scroller(this);
	final Changelog textLayout = new Changelog();
	final TextLayout textImage;

	float contentWidth;
	float contentHeight;

	public ChangelogMessage() {
		setSpeed(10f);
		// textImage must exist before updateLayout, because updateLayout lays the changelog text
		// into it.
		textImage = new TextLayout();
		updateLayout();
	}

	private void updateLayout() {
		if (Game.isPortrait()) {
			// Portrait uses 80% of the width, truncated by the int cast (1001 gives 800).
			// Landscape leaves 4 px on each side.
			contentWidth = (int) (Game.getWidth() * 0.8f);
		} else {
			contentWidth = Game.getWidth() - 8;
		}
		contentHeight = (int) (Game.getHeight() * 0.8f);

		// The text is laid out again on every resize, not only at construction.
		ColoredTextLayout.layoutColoredText(textImage, textLayout.getChangelogText());
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);

		screen.input.add(this);
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		if (KeyCode.MENU_DOWN.isPressed()) {
			scroller.moveScroll(MOVE_SPEED * delta);
		}
		if (KeyCode.MENU_UP.isPressed()) {
			scroller.moveScroll(-MOVE_SPEED * delta);
		}
	}

	@Override
	public void dispose() {
		super.dispose();

		screen.input.remove(this);
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float x, float y) {
		// Draw background
		float alpha = 1.0f * getPosition();
		Color defaultColor = ActiveTheme.defaultColor;
		// Tint and backdrop share an alpha equal to the slide position, so they fade in together
		// as the message arrives.
		canvas.drawScreenTint(defaultColor.r, defaultColor.g, defaultColor.b, alpha);

		// Draw menu background
		background.setTint(ActiveTheme.defaultColor).tint.a = alpha;
		// Tiles the backdrop from the origin in steps of its own size until the screen is covered;
		// the last row and column may overhang.
		for (int bgX = 0; bgX < Game.getWidth(); bgX += background.getWidth()) {
			for (int bgY = 0; bgY < Game.getHeight(); bgY += background.getHeight()) {
				background.draw(canvas, bgX, bgY);
			}
		}

		x = (Game.getWidth() - contentWidth) * 0.5f;
		// Centred when position is 1, and shifted by a whole screen height when position is 0; at
		// 0.5 it sits half a screen from centre.
		y = (Game.getHeight() - contentHeight) * 0.5f + Game.getHeight() * (1 - getPosition());

		// Draw label frame
		canvas.setColor(ActiveTheme.menuColor);
		frame.drawNinePatch(canvas, x, y, contentWidth, contentHeight);

		// Draw the scrolled text inside the frame
		canvas.startMasking(x + 3, y + 3, contentWidth - 6f, contentHeight - 6f);
		// The text hangs from its top edge (align Y 1), inset by TEXT_BORDER. Scrolling moves it
		// left by scrollX and up by scrollY, while the mask set just above is inset 3 px inside
		// the frame.
		PaintContextHolder.getContext(canvas)
			.setPosition(x + TEXT_BORDER - scroller.getScrollX(), y + contentHeight - TEXT_BORDER + scroller.getScrollY())
			.setAlignY(1)
			.paint(textImage);
		canvas.stopMasking();

		// Drawn after masking stops, so the scrollbar is not clipped to the text area.
		scroller.draw(canvas, x, y);
	}

	@Override
	public boolean triggerButton(ButtonEvent input) {
		// Keys act only on press and only while isStaying() holds.
		if (isStaying() && input.isPressed()) {
			if (input.matchesKey(KeyCode.MENU_RIGHT)) {
				// Jumps by the frame height minus 10, so a 400-high frame moves 390.
				scroller.moveScroll(contentHeight - 10f);
			}
			if (input.matchesKey(KeyCode.MENU_LEFT)) {
				scroller.moveScroll(-(contentHeight - 10f));
			}

			if (input.matchesKey(KeyCode.MENU_CANCEL)) {
				finish();
				playSound(Sounds.ui_cancel);
			}
		}
		// Every button event is consumed, whether or not it was used.
		return true;
	}

	@Override
	public boolean addButtonTips(InputEntries entries) {
		// The tips cover only closing and up/down scrolling; the left/right jumps have no tip.
		entries.add(KeyCode.MENU_CANCEL, KeyMessages.Tips_Changelog_Close);
		entries.add(KeyCode.MENU_DOWN, KeyMessages.Tips_Changelog_ScrollDown);
		entries.add(KeyCode.MENU_UP, KeyMessages.Tips_Changelog_ScrollUp);
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent ev) {
		//When the end is started, no new touch events should start
		if (isStaying() && scroller.touch(ev, true)) {
			return true;
		}

		// This test runs even when isStaying() is false. The rectangle is the same one
		// getScrollAreaX/Y and the content size describe.
		if (ev.isPressed() && !ev.isIn((Game.getWidth() - contentWidth) * 0.5f, (Game.getHeight() - contentHeight) * 0.5f, contentWidth, contentHeight)) {
			finish();
		}

		return true;
	}

	@Override
	public void resize(boolean firstTime, int screenWidth, int screenHeight) {
		super.resize(firstTime, screenWidth, screenHeight);
		updateLayout();
		// Runs after updateLayout, so the scroll range is taken from the new frame and text sizes.
		scroller.updateScroll(true);
	}

	@Override
	public float getScrollAreaX() {
		return (Game.getWidth() - contentWidth) * 0.5f;
	}

	@Override
	public float getScrollAreaY() {
		return (Game.getHeight() - contentHeight) * 0.5f;
	}

	@Override
	public float getScrollAreaWidth() {
		return contentWidth;
	}

	@Override
	public float getScrollAreaHeight() {
		return contentHeight - 5;
	}

	@Override
	public float getScrollWidth() {
		// Scroll extent is the text size minus the frame size plus 10 of padding. A text 1000 high
		// in a 400 frame gives 610, and a text that fits gives a negative value.
		return textImage.width - contentWidth + 10f;
	}

	@Override
	public float getScrollHeight() {
		return textImage.height - contentHeight + 10f;
	}
}
