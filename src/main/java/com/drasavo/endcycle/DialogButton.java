/*
 * Holds one button's fixed geometry and text, draws it, and hit-tests a point against it. The
 * Dialog owns the offsets and passes its buttons origin to draw; it subtracts that same origin
 * before calling isTouching.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

/**
 * One button of a {@link Dialog}: its place relative to the dialog's buttons, its text, the
 * description shown while it is selected, and what choosing it runs.
 */
public class DialogButton {
	public final MenuThemeDrawable button = ActiveTheme.button;
	public final float x, y, width, height;
	public final String text;
	public final String description;
	public final Runnable onSelect;

	public DialogButton(float x, float y, float width, float height, String text, String description, Runnable onSelect) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
		this.description = description;
		this.onSelect = onSelect;
	}

	/**
	 * Draws the button moved by the offsets; a selected button is lit and has the cursor beside
	 * it.
	 */
	public void draw(CustomSpriteBatch batch, Drawable cursor, float xOfs, float yOfs, boolean selected) {
		// x and y are relative to the buttons origin, so this sum is the button's place on screen.
		float bx = xOfs + x, by = yOfs + y;
		batch.setColor(selected ? ActiveTheme.selectColor : ActiveTheme.defaultColor);
		button.drawNinePatch(batch, bx, by, width, height);
		// The tint goes back to white so that the label and the cursor are not coloured by the
		// button's state.
		batch.setColor(1, 1, 1, 1);
		PaintContextHolder.getContext(batch).setPosition(bx + width * 0.5f, by + height * 0.5f)
				.setAlign(0, 0).setFont(Fonts.FONT_DIALOG).paint(text);
		if (selected && cursor != null) {
			// The cursor sits just left of the button, centred vertically: a button 20 high and a
			// cursor 8 high put it 6 above the button's bottom.
			cursor.draw(batch, bx - cursor.getWidth(), by + (height - cursor.getHeight()) * 0.5f);
		}
	}

	/**
	 * Whether a point, taken relative to the same origin as the button, lies on it.
	 */
	public boolean isTouching(float x, float y) {
		// Left and bottom edges count as inside, right and top as outside, so neighbouring buttons
		// never both claim a point, and the gap between buttons belongs to none.
		return x >= this.x && x < this.x + width && y >= this.y && y < this.y + height;
	}
}
