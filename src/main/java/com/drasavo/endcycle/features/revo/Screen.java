/*
 * Static pass-throughs: size and orientation come from Game on each call, and the GL objects come
 * straight from libGDX's Gdx.
 */
package com.drasavo.endcycle.features.revo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.GL30;
import com.drasavo.endcycle.Game;

/**
 * The screen as scripts see it: its size in game units, its orientation and the GL interfaces.
 */
public final class Screen {

    private Screen() {
    }

    public static int width() {
        // Read fresh on each call, so a script sees a resize on its next call.
        return Game.getWidth();
    }

    public static int height() {
        return Game.getHeight();
    }

    public static boolean isLandscape() {
        return Game.isLandscape();
    }

    public static GL20 getGL() {
        return Gdx.gl;
    }

    /** Null where OpenGL ES 3 is not in use. */
    public static GL30 getGL30() {
        return Gdx.gl30;
    }
}
