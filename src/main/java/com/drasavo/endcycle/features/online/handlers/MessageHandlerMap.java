/*
 * Collects message-class and handler pairs so a group of handlers can be registered with a
 * MessageDispatcher and later unregistered together. Entries keep insertion order, duplicates
 * included, and removeHandlers passes back the same handler objects that addHandlers registered.
 * Both add methods return this for chaining.
 */
package com.drasavo.endcycle.features.online.handlers;

import com.drasavo.endcycle.ConnectionEnumMessageHandler;
import com.drasavo.endcycle.MessageDispatcher;
import com.drasavo.endcycle.engine.online.messages.handlers.EnumHandler;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;

import java.util.ArrayList;
import java.util.List;

public class MessageHandlerMap {
	
	List<MessageEntry<?>> messages = new ArrayList<>();
	
	public <T> MessageHandlerMap add(Class<T> messageClass, MessageHandler<T> handler) {
		messages.add(new MessageEntry<T>(messageClass, handler));
		return this;
	}
	
	/**
	 * Enum messages are keyed by the constant's runtime class from getClass, and the wrapper
	 * handler is given the specific constant along with the enum handler.
	 */
	public <T extends Enum<?>> MessageHandlerMap add(T type, EnumHandler handler) {
		Class<Enum<?>> messageClass = (Class<Enum<?>>) type.getClass();
		messages.add(new MessageEntry<Enum<?>>(messageClass, new ConnectionEnumMessageHandler<>(type, handler)));
		return this;
	}
	
	public void addHandlers(MessageDispatcher messageDispatcher) {
		for(MessageEntry<?> entry : messages) {
			addHandler(messageDispatcher, entry);
		}
	}
	
	/**
	 * Generic helper captures the wildcard type so the class and handler type-check together in
	 * register.
	 */
	private <T> void addHandler(MessageDispatcher messageDispatcher, MessageEntry<T> entry) {
		messageDispatcher.register(entry.getMessageClass(), entry.getHandler());
	}
	
	public void removeHandlers(MessageDispatcher messageDispatcher) {
		for(MessageEntry<?> entry : messages) {
			removeHandler(messageDispatcher, entry);
		}
	}
	
	private <T> void removeHandler(MessageDispatcher messageDispatcher, MessageEntry<T> entry) {
		messageDispatcher.unregister(entry.getMessageClass(), entry.getHandler());
	}
	
	class MessageEntry<T> {
		Class<T> messageClass;
		MessageHandler<T> handler;
		public MessageEntry(Class<T> messageClass, MessageHandler<T> handler) {
			this.messageClass = messageClass;
			this.handler = handler;
		}
		public Class<T> getMessageClass() {
			return messageClass;
		}
		public MessageHandler<T> getHandler() {
			return handler;
		}
		
		
	}
}
