/*
 * Paints one chat message per list row. lastSender carries over from row to row, so a run of
 * messages from one sender shows the name header only above the first; start() clears it at the
 * start of each pass. The same header rule is used by ChatPositionSetter when it measures rows,
 * which reserves room for the name only where it is painted here. Information messages are centred
 * in the theme's select colour and break a sender run.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.features.online.base.chat.ChatGroup;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.base.chat.ChatMessageType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.listdisplay.MenuObjectPainter;
import com.drasavo.utils.java.Objects;

public class ChatMessagePainter implements MenuObjectPainter{

    PlayerID lastSender;
    @Override
    public void start() {
        lastSender = null;
    }

    public void paintMessage(ChatMessage m, PaintContext pc) {
        if(m.type == ChatMessageType.CHAT) {
            // h0 is the row's y position; the name is placed 2 below the row's top edge (h0 +
            // height - 2), and the message body 2 above h0.
            float h0 = pc.y;

            if(!Objects.equals(lastSender, m.from)) {
                lastSender = m.from;
                
                ServerPlayer player = SaveSync.getPlayerList().getPlayer(lastSender);
                // An id missing from the player list is shown as "???:".
                String playerName = player == null ? "???:" : player.username + ":";
                
                pc.withPainter((ObjectPainter) null)
                    .setFont(Fonts.FONT_BATTLE_MSG)
                    .setY(h0 + pc.height - 2)
                    .setAlignY(1)
                    .paint(playerName.toUpperCase());
            }

            // A message whose whole text matches an emote is drawn as that emote's image instead
            // of as text.
            EmotupType emo = EmotupTextMap.findByText(m.message);

            pc.withPainter((ObjectPainter) null)
                .setFont(Fonts.FONT_DIALOG)
                .setY(h0 + 2)
                .setAlignY(-1);
            // Team messages take the theme's default colour; lobby messages get a null tint.
            pc.setTint(m.group == ChatGroup.TEAM ? ActiveTheme.defaultColor : null);
            
            if(emo != null) {
                pc.paint(emo.getDrawable());
            } else {
                pc.paint(m.messageCache);
            }
        } else if(m.type == ChatMessageType.INFORMATION) {
            // Clearing the sender means the next chat message shows its name again, matching the
            // height measured for it.
            lastSender = null;
            pc.withPainter((ObjectPainter) null)
                .setFont(Fonts.FONT_WHITED)
                .moveY(pc.height * 0.5f)
                .moveX(pc.width * 0.5f)
                .alignBoth(0)
                .setTint(ActiveTheme.selectColor)
                .paint(m.message);
        }
    }

    @Override
    public void paint(Object o, PaintContext pc) {
        paintMessage((ChatMessage)o, pc);
    }
}
