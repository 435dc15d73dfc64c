/*
 * Appends each received chat message to the chat held in the static SaveSync.onlineInfo, whatever
 * connection delivered it; no filtering or validation happens here.
 */
package com.drasavo.endcycle.features.online.handlers.general;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

public class ChatMessageHandler implements MessageHandler<ChatMessage> {
	
	@Override
	public void handle(ConnectionHandler connectionHandler, ChatMessage chatMessage) {
		SaveSync.onlineInfo.getChat().addChatMessage(chatMessage);
	}
}
