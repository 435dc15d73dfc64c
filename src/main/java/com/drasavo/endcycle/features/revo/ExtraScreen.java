/*
 * Describes a screen entry by name and description and builds the screen on demand: create asks
 * the stored supplier for a GameScreen each time it is called.
 */
package com.drasavo.endcycle.features.revo;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.revo.annotations.RevoIgnore;
import com.drasavo.utils.java.Supplier;

@RevoIgnore
public class ExtraScreen {

    public final String      name;
    public final String      description;
    final        Supplier<GameScreen> screen;


    public GameScreen create() { return screen.get(); }

    public ExtraScreen(String name, String description, Supplier<GameScreen> screen) {
        this.name        = name;
        this.description = description;
        this.screen      = screen;
    }

}
