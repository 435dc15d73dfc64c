/*
 * Shows a chat's message list, painting each message with ChatMessagePainter, stacking them with
 * ChatPositionSetter, and padding the content by 8 horizontally and 3 vertically.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.chat.Chat;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

public class ChatDisplay extends MenuListDisplay<ChatMessage>{
    
    public ChatDisplay(Chat chat, ConnectionHandler handler) {
        super(chat.getChatMessages(), new ChatMessagePainter());
        
        setPositionSetter(new ChatPositionSetter());
        setPaddingX(8).setPaddingY(3);
    }
    
    
}
