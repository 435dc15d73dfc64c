/*
 * Script that bundles others in shells and, on init, queues each on the screen with its delay, in
 * insertion order.
 */
package com.drasavo.endcycle.features.scripts;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameScreen;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public final class ScriptList extends Script {

    public final Array<ScriptShell> scripts = new Array<>(0);

    public void clear() {
        scripts.clear();
    }

    @Override
    public ScriptList clone() {
        // Returns this instance rather than a copy, so clones share the same scripts array.
        return this;
    }

    public void add(Script script) {
        if (script == null) {
            return;
        }
        scripts.addAll(new ScriptShell(script));
    }

    @Override
    public void init(GameScreen gameScreen) {
        for (int i = 0; i < scripts.size; i++) {
            ScriptShell shell = scripts.get(i);
            gameScreen.addScript(shell.script, shell.delay);
        }
    }

}
