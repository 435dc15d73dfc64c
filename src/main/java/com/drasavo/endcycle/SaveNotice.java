/*
 * Screen object that draws the text "Saved to " plus a directory at a fixed position, alignment
 * and tint. update does nothing, isHidden always returns false, and remove always returns false.
 * The text layout is built once in the constructor; the position, alignment and tint fields are
 * public and are read on each draw.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public class SaveNotice implements ScreenObject {

	public final TextLayout text;
	public Color tint = Color.WHITE;
	public float posX;
	public float posY;
	public int hAlign;

	public int vAlign;

	public SaveNotice(String directory, float posX, float posY, int hAlign, int vAlign) {
		this(directory, Fonts.FONT_DIALOG, posX, posY, hAlign, vAlign);
	}

	public SaveNotice(String directory, Fonts font, float posX, float posY,
					  int hAlign, int vAlign) {
		// Font and text are fixed once laid out; showing a different directory needs a new object.
		this.text = new TextLayout(font, "Saved to " + directory);
		this.posX = posX;
		this.posY = posY;
		this.hAlign = hAlign;
		this.vAlign = vAlign;
	}

	public float getTextWidth() {
		// Lets callers measure the laid-out text, for example to place it.
		return text.width;
	}

	@Override
	public void update(float delta) {
	}

	@Override
	public boolean remove() {
		return false;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public byte getLayer() {
		return 16;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
		// The offsetX and offsetY arguments are ignored; only posX and posY place the text.
		PaintContextHolder.getContext(batch)
				.setPosition(posX, posY)
				.setAlign(hAlign, vAlign)
				.setTint(tint)
				.paint(text);
	}

}
