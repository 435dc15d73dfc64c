/*
 * Adapts a Runnable to a scene2d ChangeListener, running it on each change event and ignoring the
 * event and actor arguments.
 */
package com.drasavo.endcycle.external.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

public class CustomChangeListener extends ChangeListener{

    final Runnable event;

    public CustomChangeListener (Runnable event) {
        this.event = event;
    }

    @Override
    public void changed (ChangeEvent event, Actor actor) {
        this.event.run();
    }

}
