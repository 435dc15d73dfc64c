/*
 * Pooled event objects. obtain fills a recycled instance with the bus, screen, type, trigger and
 * arguments, handlers read them, and close returns it to the pool and nulls every field so a
 * pooled event keeps no references alive.
 */
package com.drasavo.endcycle;

import com.drasavo.revo.annotations.RevoIgnore;

/**
 * An event created by the {@link EventBus}.
 *
 * Instances are pooled and not thread safe.
 */
public final class GameEvent implements AutoCloseable {
	private static final ObjectPool<GameEvent> pool = new ObjectPool<>(GameEvent::new, 5);

	/**
	 * @return An event of the specified parameters.
	 */
	protected static GameEvent obtain(EventBus source, GameScreen target, Object type, Object trigger, Object... args) {
		GameEvent event = pool.obtain();
		event.source = source;
		event.target = target;
		event.type = type;
		event.trigger = trigger;
		event.args = args;
		return event;
	}

	public EventBus source;
	public GameScreen target;
	public Object type;
	public Object trigger;
	Object[] args;

	private GameEvent() {}

	/**
	 * A position outside the argument array returns null instead of throwing. The cast is
	 * unchecked, so a wrong T only fails where the caller uses the result.
	 */
	public <T> T getArg(int pos) {
		if (pos < 0 || pos >= args.length) {
			return null;
		} else {
			return (T) args[pos];
		}
	}

	@Override
	public String toString() {
		return "Event: Type=" + type + ", Trigger=" + trigger;
	}

	@Override
	@RevoIgnore
	public void close() {
		pool.recycle(this);
		source = null;
		target = null;
		type = null;
		trigger = null;
		args = null;
	}
}
