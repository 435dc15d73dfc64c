/*
 * Base for messages drawn on the messages layer. Each message takes a fresh, ever lower sort key
 * when it is built, and it can queue followers through next, which dispose hands on to the screen.
 */
package com.drasavo.endcycle;

/**
 * A message shown over a screen. Messages queue through next: when one is taken off its screen
 * after finishing, the next one is added in its place. Each new message gets a lower comparison
 * key than the ones before it, so it is drawn in front of them.
 */
public abstract class GameScreenMessage extends ListenableGameScreenObject {
	/**
	 * Shared by all messages and starting at 0, so the first key is -1, the next -2, and so on.
	 */
	static float currentComparison;

	public GameScreenMessage next;
	public byte layer = Layers.LAYER_MESSAGES;
	/**
	 * Taken when the message is built, not when it is shown, so a message built earlier sorts
	 * behind one built later, whatever order they are queued in.
	 */
	public float comparisonKey = getCurrentComparison();

	/**
	 * A new key for each call, lower than every one before it.
	 */
	public static float getCurrentComparison() {
		return --currentComparison;
	}

	/**
	 * Queues the message at the end of this message's chain, to be shown once the messages before
	 * it are done.
	 */
	public void scheduleMessage(GameScreenMessage message) {
		GameScreenMessage last = this;
		// The whole chain is walked on every call, one step per queued message.
		while (last.next != null) {
			last = last.next;
		}
		last.next = message;
	}

	/**
	 * A message that is done hands its screen on to the next one and is no longer linked to it, so
	 * it can be shown and queued again; a message cleared away with its screen before it was done
	 * does not.
	 */
	@Override
	public void dispose() {
		super.dispose();
		if (next != null && screen != null && remove()) {
			GameScreenMessage message = next;
			next = null;
			screen.addObject(message);
		}
	}

	@Override
	public byte getLayer() {
		return layer;
	}

	@Override
	public float getComparisonKey() {
		return comparisonKey;
	}
}
