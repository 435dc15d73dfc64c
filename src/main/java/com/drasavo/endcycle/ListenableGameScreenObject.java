/*
 * Keeps two lists of callbacks that run in the order they were added: init runs the initialise
 * ones after the base class's init, and dispose runs the dispose ones. A listener added twice runs
 * twice, and removal drops one entry, matched by identity.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;

/**
 * A screen object that others can follow: initialise listeners run when it is added to a screen,
 * dispose listeners when it leaves it.
 */
public abstract class ListenableGameScreenObject extends BaseScreenObject {
	final Array<Runnable> initializeListeners = new Array<>();
	final Array<Runnable> disposeListeners = new Array<>();

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// Runs after super.init has finished.
		run(initializeListeners);
	}

	@Override
	public void dispose() {
		run(disposeListeners);
	}

	/**
	 * Runs a copy, so listeners may add or remove listeners while they run.
	 */
	private static void run(Array<Runnable> listeners) {
		Runnable[] copy = listeners.toArray(Runnable.class);
		for (Runnable listener : copy) {
			listener.run();
		}
	}

	public final void addInitializeListener(Runnable runnable) {
		initializeListeners.add(runnable);
	}

	public final void removeInitializeListener(Runnable runnable) {
		initializeListeners.removeValue(runnable, true);
	}

	public final void addDisposeListener(Runnable runnable) {
		disposeListeners.add(runnable);
	}

	public final void removeDisposeListener(Runnable runnable) {
		disposeListeners.removeValue(runnable, true);
	}
}
