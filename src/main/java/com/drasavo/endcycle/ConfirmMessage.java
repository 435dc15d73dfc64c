/*
 * Asks a yes-or-no question in a message box. The constructor lays out the wrapped text once,
 * sizes the box to it and attaches the action to the first choice. drawContent paints that layout.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;

public class ConfirmMessage extends ContentMessage {
	public TextLayout cache;
	public ConfirmMessage( String msg, MessageAction action){
		// Text wraps at 165 wide.
		cache=new TextLayout(Fonts.FONT_DIALOG, msg, 165f);
		// Box is at least 100x40, or the text plus the message insets plus 4.
		width=Math.max(100f, cache.width+message.getLeft()+message.getRight()+4f);
		height=Math.max(40f, cache.height+message.getTop()+message.getBottom()+4f);
		setChoices("Yes",  "No");
		// Only the first choice runs an action; the second has none.
		setActions(action, null);
		// Opens with the second choice selected.
		selection=1;
	}
	@Override
	public void drawContent(CustomSpriteBatch batch, float x, float y, float w,
			float h) {

        // The cached text is centred on both axes in the content area.
        PaintContextHolder.getContext(batch).setPosition(x+0.5f*w, y+0.5f*h)
                                      .alignBoth(0).paint(cache);
		
	}
}
