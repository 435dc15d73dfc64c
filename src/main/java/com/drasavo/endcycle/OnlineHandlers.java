/*
 * Registers the online message handlers with a dispatcher, pairing each message class with a
 * freshly created handler: one for server player list updates and one for chat messages.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.commands.information.UpdateServerPlayerListMessage;
import com.drasavo.endcycle.features.online.handlers.general.ChatMessageHandler;
import com.drasavo.endcycle.features.online.handlers.information.UpdateServerPlayerListHandler;

public class OnlineHandlers {

	public static void registerHandlers(MessageDispatcher dispatcher) {
		dispatcher.register(UpdateServerPlayerListMessage.class, new UpdateServerPlayerListHandler());
		dispatcher.register(ChatMessage.class, new ChatMessageHandler());
	}
}
