/*
 * A name plus a plain, unsynchronized list of listeners that add and remove edit in place.
 */
package com.drasavo.endcycle.features.revo;

import com.drasavo.endcycle.engine.events.GameEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A named set of script event listeners, registered with the event bus while the system is
 * active (see GameSystemManager). A null name stands for every system.
 */
public class GameSystem {
    public final String name;
    public final List<GameEventListener> listeners = new ArrayList<>();

    public GameSystem(String name) {
        this.name = name;
    }

    public void addListener(GameEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(GameEventListener listener) {
        // Removes only the first equal entry, so a listener added twice stays in the list once.
        listeners.remove(listener);
    }

    /** The name shown in the system selector. */
    @Override
    public String toString() {
        // Returns null for the system with a null name.
        return name;
    }
}
