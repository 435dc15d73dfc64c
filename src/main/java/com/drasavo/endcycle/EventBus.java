package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.features.revo.GameSystemManager;

/**
 * Allows emitting and listening for game events.
 */
public final class EventBus {
	/**
	 * Snapshot arrays are pooled, and a listener that fires another event takes a second array
	 * from the pool.
	 */
	static ObjectPool<Array<GameEventListener>> listenerPool = new ObjectPool<>(() -> new Array<>(), 2);

	/**
	 * Events not tied to any game. Every other bus also passes its events on to this one.
	 */
	static EventBus global = new EventBus(null);

	/**
	 * Add a listener to the global event bus.
	 */
	public static void register(GameEventListener listener) {
		global.add(listener);
	}

	/**
	 * Remove a listener from the global event bus.
	 */
	public static void unregister(GameEventListener listener) {
		global.remove(listener);
	}

	/**
	 * This drops every global listener and then adds the system listeners again.
	 */
	public static void reset() {
		global.clear();
		GameSystemManager.addListeners();
	}

	/**
	 * The game screen this instance is associated with. It is null for the global event bus.
	 */
	public GameScreen owner;

	public Array<GameEventListener> listeners;

	public EventBus(GameScreen owner) {
		this.owner = owner;
		this.listeners = new Array<>(5);
	}

	public void clear() {
		this.listeners.clear();
	}

	public void add(GameEventListener listener) {
		// Null listeners and listeners already present by identity are ignored.
		if (listener != null && !listeners.contains(listener, true)) {
			listeners.add(listener);
		}
	}

	public boolean isListening(GameEventListener listener) {
		return listeners.contains(listener, true);
	}

	public void remove(GameEventListener listener) {
		listeners.removeValue(listener, true);
	}

	public void fire(EventType type, Object trigger, Object... args) {
		// The event goes back to the pool even if dispatch throws, so listeners must not keep it.
		try (GameEvent event = GameEvent.obtain(this, owner, type, trigger, args)) {
			dispatch(event);
		}
	}

	private void dispatch(GameEvent event) {
		// Global listeners receive every event before the owning bus's listeners do.
		if (this != global) {
			global.dispatch(event);
		}
		if (listeners.size > 0) {
			//If we are iterating over the listeners and something decides to remove itself,
			//That breaks the iteration. So clone the list and iterate over that instead
			Array<GameEventListener> list = listenerPool.obtain();
			// Listeners added during dispatch are not called this round, and listeners removed
			// during it still are.
			list.addAll(listeners);
			for (int i = 0; i < list.size; i++) {
				GameEventListener listener = list.get(i);
				try {
					listener.handle(event);
				} catch (Throwable t) {
					// A failing listener is logged and the remaining listeners still run.
					Gdx.app.error("Events", "Error while handling event on " + listener, t);
				}
			}
			list.clear();
			listenerPool.recycle(list);
		}
	}

}
