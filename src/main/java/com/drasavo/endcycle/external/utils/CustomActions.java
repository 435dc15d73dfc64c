/*
 * Attaches listeners to an actor and returns them so they can be removed later. add runs a
 * Runnable on change events, and addRightClick calls a ClickAction when button 1 is released.
 */
package com.drasavo.endcycle.external.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

public class CustomActions {

    public static ChangeListener add(Actor actor, Runnable action) {
        CustomChangeListener listener = new CustomChangeListener(action);
        actor.addListener(listener);
        return  listener;
    }

    public static InputListener addRightClick(Actor actor, ClickAction event) {
        InputListener listener = new InputListener() {
            @Override
            public boolean touchDown (InputEvent e, float x, float y, int pointer, int button) {
                // Returning true claims the touch, which is what makes touchUp reach this
                // listener.
                return true;
            }

            @Override
            public void touchUp (InputEvent e, float x, float y, int pointer, int button) {
                // Button 1 is the right mouse button in libGDX.
                if (button == 1) {
                    event.click(e, x, y);
                }
            }
        };

        actor.addListener(listener);
        return  listener;
    }

    public interface ClickAction {
        void click(InputEvent event, float x, float y);
    }

}
