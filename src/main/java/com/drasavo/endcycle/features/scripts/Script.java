/*
 * Base screen object for scripts, cloned shallowly and wrappable as a Runnable that queues it on a
 * screen.
 */
package com.drasavo.endcycle.features.scripts;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public class Script implements ScreenObject, Cloneable {

    @Override
    public boolean remove() {
        return true;
    }

    @Override
    public Script clone() {
        try {
            return (Script) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return null;
    }

    /**
     * The Runnable adds this same instance, not a clone, with delay 0.
     */
    public Runnable toRunnable(GameScreen screen) {
        return () -> screen.addScript(Script.this, 0);
    }

}
