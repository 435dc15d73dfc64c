/*
 * Moddable, named group of script shells queued onto a screen together.
 */
package com.drasavo.endcycle.features.scripts;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

public class ScriptCache extends Moddable implements DataName {

    public String name = "Unnamed";

    public Array<ScriptShell> scripts = new Array<>(4);

    @Override
    public String getDataName() {
        // The label joins the inherited id and the name with " - ".
        return id + " - " + name;
    }

    /**
     * Queues each shell's script with its own delay, in array order.
     */
    public void add(GameScreen gameScreen) {
        for (int i = 0; i < scripts.size; i++) {
            ScriptShell shell = scripts.get(i);
            gameScreen.addScript(shell.script, shell.delay);
        }
    }

}
