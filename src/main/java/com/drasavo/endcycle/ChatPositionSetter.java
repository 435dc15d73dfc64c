/*
 * Lays out chat rows top-down for a MenuListDisplay. start() places the cursor at the display
 * height minus both vertical paddings, and each setPosition gives the row the inner width and
 * measured height, then moves y down by that height. The header rule tracked in lastSender matches
 * ChatMessagePainter, so room for a name is reserved only where one is drawn.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.base.chat.ChatMessageType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuListPositionSetter;
import com.drasavo.utils.java.Objects;

public class ChatPositionSetter implements MenuListPositionSetter<ChatMessage> {

    /**
     * Static and returned from start(), so every instance shares and overwrites this one vector.
     */
    static final Vector2 positionVector = new Vector2();
    PlayerID lastSender;

    @Override
    public Vector2 start(MenuListDisplay<ChatMessage> display) {
        lastSender = null;
        return positionVector.set(0f, display.getHeight() - (display.getPaddingY() * 2));
    }

    @Override
    public void setPosition(MenuListDisplay<ChatMessage> display, MenuListLayout<ChatMessage> layout) {
        layout.width = display.getWidth() - display.getPaddingX() * 2f;
        layout.height = measureMessage(layout.object, layout.width);

        layout.y -= layout.height;
    }

    /**
     * A chat message adds 12 when its sender changes (10 for the name, 2 for the gap), otherwise
     * 2, and information messages add 5. An emote adds 20; other text adds its wrapped layout
     * height. For example, a new sender with a one-line layout of height 9 gives 21.
     */
    private float measureMessage(ChatMessage m, float width) {
        float h = 0;
        if (m.type == ChatMessageType.CHAT) {
            if (!Objects.equals(lastSender, m.from)) {
                lastSender = m.from;
                h += 10 + 2;
            } else {
                h += 2;
            }
        } else {
            lastSender = null;
            h += 5;
        }

        if (EmotupTextMap.findByText(m.message) != null) {
            h += 20;
        } else {
            // The wrapped layout is built once, at the width seen first, and reused afterwards, so
            // later width changes do not re-wrap it.
            if (m.messageCache == null) {
                m.messageCache = new TextLayout(Fonts.FONT_WHITED, m.message, width);
            }
            h += m.messageCache.height;
        }

        return h;
    }

}
