/*
 * Text box for typing chat, capped at 200 characters. It tracks whether messages go to the team or
 * the lobby, and while selected it shows a Tab key hint with the current group.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;
import com.drasavo.endcycle.features.online.base.chat.ChatGroup;

public class ChatInputBox extends MenuTextBox {

    /**
     * Static, so every chat box shares one group choice and the choice lasts past any one box.
     */
    static boolean teamChat;

    public ChatInputBox(boolean global) {
        setFont(Fonts.FONT_DIALOG)
                .setBorder(4f)
                .setLimit(200);

        // The global flag becomes the processor's consumeKeysOnTyped setting.
        setInputProcessor(new ChatInputProcessor(this, global));
    }

    public void toggleChatGroup() {
        teamChat = !teamChat;
    }

    public ChatGroup getChatGroup() {
        return teamChat ? ChatGroup.TEAM : ChatGroup.LOBBY;
    }

    @Override
    public void drawLabel(CustomSpriteBatch canvas, float x, float y, float w, float h) {
        super.drawLabel(canvas, x, y, w, h);

        if (isSelected()) {
            final String message = teamChat ? "TEAM" : "ALL";

            PaintContext al1 = PaintContextHolder.getContext(canvas)
                    .setPosition(x + w, y + h)
                    .alignBoth(1)
                    .setFont(Fonts.FONT_BATTLE_MSG);

            // The Tab icon is drawn at half scale at the box's corner. The scale goes back to 1
            // for the label, which is right-aligned 18 units to the left of the icon.
            al1.scaleBoth(0.5f).paint(ButtonImages.KEYBOARD_TAB.getDrawable());
            al1.scaleBoth(1f).setAlignX(1).moveX(-18f).paint(message);
        }
    }

}
