/*
 * Shows a text in a message box. The text is laid out into cache whenever the text or the font
 * changes, and is drawn from there at the chosen alignment.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;

/**
 * A content message whose content is a text, aligned in the box by hAlign: -1 left, 0 centred,
 * 1 right.
 */
public class ContentMessageWidget extends ContentMessage {
	public int hAlign;

	Fonts font = Fonts.FONT_DIALOG;
	String content = "";
	final TextLayout cache = new TextLayout();

	public ContentMessageWidget() {
		setContent("");
	}

	public ContentMessageWidget(String content) {
		setContent(content);
	}

	public void setFont(Fonts font) {
		this.font = font;
		setContent(content);
	}

	public void setContent(String content) {
		this.content = content;
		cache.setText(font, content);
	}

	/**
	 * Sizes the box to the text with the padding on each side.
	 */
	public void setSizeFromCache(float paddingX, float paddingY) {
		// setContent does not resize the box, so call this after a text change whenever the box
		// should fit the text.
		width = cache.width + paddingX * 2 + message.getLeft() + message.getRight();
		height = cache.height + paddingY * 2 + message.getTop() + message.getBottom();
	}

	@Override
	public void drawContent(CustomSpriteBatch batch, float x, float y, float width, float height) {
		// (hAlign + 1) * 0.5 maps -1, 0 and 1 to 0, 0.5 and 1 of the width. The anchor is
		// therefore the left edge, the centre or the right edge, and the text is aligned to it.
		PaintContextHolder.getContext(batch).setPosition(x + (hAlign + 1) * 0.5f * width, y + height * 0.5f)
				.setAlign(hAlign, 0).paint(cache);
	}
}
