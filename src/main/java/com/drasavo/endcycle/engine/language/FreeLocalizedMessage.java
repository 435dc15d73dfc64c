/*
 * Pairs a bundle class with a key chosen at run time, so texts named in data go through the same
 * LocalizedMessage lookup as enum constants. The no-argument constructor leaves key and
 * messageClass null. Because getMessageClass is overridden, a null messageClass is returned as
 * null instead of falling back to this class.
 */
package com.drasavo.endcycle.engine.language;

/**
 * A localized text whose key is set from data rather than by an enum constant; it is looked up
 * in the bundle of the given message class.
 */
public final class FreeLocalizedMessage implements LocalizedMessage {
	public String key;
	Class<? extends LocalizedMessage> messageClass;

	public FreeLocalizedMessage() {
	}

	public FreeLocalizedMessage(Class<? extends LocalizedMessage> messageClass) {
		this(messageClass, null);
	}

	public FreeLocalizedMessage(Class<? extends LocalizedMessage> messageClass, String key) {
		this.messageClass = messageClass;
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public Class<? extends LocalizedMessage> getMessageClass() {
		return messageClass;
	}

	@Override
	public String toString() {
		return key;
	}
}
