package com.drasavo.endcycle.features.revo;

import com.drasavo.endcycle.EventBus;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.revo.annotations.RevoIgnore;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * The system manager is a centralized point which controls when game listeners
 * are registered.
 * </p><p>
 * Each listener belongs to a system (or to all systems) and the manager makes sure
 * that listeners are only registered while their system is active.
 * </p>
 */
@RevoIgnore
public final class GameSystemManager {

    public static final List<GameSystem> gameSystems = new ArrayList<>();
    /**
     * The instance added in the static block, so removeListener never drops it from
     * gameSystems.
     */
    private static final GameSystem DEFAULT = new GameSystem("EndCycle VS");
    /**
     * A null name marks the system whose listeners are registered alongside whichever system is
     * active.
     */
    private static final GameSystem ALL = new GameSystem(null);

    private static GameSystem system = null;

    static {
        gameSystems.add(
                DEFAULT);
        // The first entry becomes the active system, so setSystem(0) selects it.
        system = gameSystems.get(0);
    }

    private GameSystemManager() {
    }

    @RevoIgnore
    public static void addListener(GameEventListener listener, String state) {
        // An unknown state creates and appends a new system; its listeners stay unregistered until
        // setSystem activates it.
        GameSystem system = getSystem(state);
        if (system == null) {
            system = new GameSystem(state);
            gameSystems.add(system);
        }

        system.addListener(listener);

        //Register the listener if it belongs to the current system or to ALL
        if (system == GameSystemManager.system || system == ALL) {
            EventBus.register(listener);
        }
    }

    /**
     * Returns the first system with the given {@code name}.
     *
     * @param name The name.
     * @return The system of the name, {@code ALL} for a null name, or null if none exists
     */
    private static GameSystem getSystem(String name) {
        // A null name stands for the ALL system
        if (name == null) {
            return ALL;
        }

        for (int i = 0; i < gameSystems.size(); i++) {
            GameSystem system = gameSystems.get(i);
            // The first match wins, so a later system with the same name is never returned.
            if (system.name.equals(name)) // If system exists
            {
                return system;
            }
        }
        return null;
    }

    @RevoIgnore
    public static void removeListener(GameEventListener listener, String state) {
        GameSystem system = getSystem(state);
        system.removeListener(listener);

        // If the listener is in the current system or is an ALL
        // system listener, remove it from the EventBus
        if (system == ALL || system == GameSystemManager.system) {
            EventBus.unregister(listener);
        }

        // Dropping an emptied system shifts the indexes of later systems that setSystem relies on.
        if (system.listeners.isEmpty() &&
                system != DEFAULT) {
            gameSystems.remove(system); //Remove if no listeners and if not the default
        }
    }

    @RevoIgnore
    public static GameSystem getSystem() {
        return system;
    }

    /**
     * Removes all of the current system's and ALL listeners and activates the
     * system at the {@code index}.
     *
     * @param index The index of the system to activate
     */
    @RevoIgnore
    public static void setSystem(int index) {
        // The old system's and ALL's listeners are unregistered before switching; addListeners
        // then registers the new system's and ALL's again.
        for (GameEventListener listener : system.listeners) {
            EventBus.unregister(listener);
        }
        for (GameEventListener listener : ALL.listeners) {
            EventBus.unregister(listener);
        }

        system = gameSystems.get(index);
        addListeners();
    }

    /**
     * Adds current listeners to the EventBus
     *
     */
    @RevoIgnore
    public static void addListeners() {
        // Expects these listeners to be unregistered beforehand, as setSystem does.
        for (GameEventListener listener : system.listeners) {
            EventBus.register(listener);
        }
        for (GameEventListener listener : ALL.listeners) {
            EventBus.register(listener);
        }
    }
}
