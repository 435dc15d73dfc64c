/*
 * Default behaviour for battle backgrounds. They sit on layer 7 and draw no party frame unless
 * overridden. They read the global battleBG setting twice: once to decide whether the background
 * image is drawn, and once to choose the full-screen tint laid over it.
 */
package com.drasavo.endcycle.screens.background;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public interface Background extends ScreenObject {
    int BUFFER_SCALE = 2;

    default Drawable getFrame(Party party) {
        return null;
    }

    @Override
    default byte getLayer() {
        return 7;
    }

    default boolean drawBG() {
        BackgroundMode setting = Settings.getSettings().battleBG;
        // Only Normal and Dimmed draw the image. For Black, Green, Blue and Red this returns
        // false, and dim supplies a solid colour tint instead.
        return setting == BackgroundMode.Dimmed || setting == BackgroundMode.Normal;
    }

    default void dim(CustomSpriteBatch batch) {
        switch (Settings.getSettings().battleBG) {
            case Black:
                batch.drawScreenTint(Color.BLACK);
                break;
            case Blue:
                batch.drawScreenTint(Color.BLUE);
                break;
            // Dimmed keeps the image under a 0.5 tint, while Normal reaches default and gets no
            // tint at all.
            case Dimmed:
                batch.drawScreenTint(0.5f);
                break;
            case Green:
                batch.drawScreenTint(Color.GREEN);
                break;
            case Red:
                batch.drawScreenTint(Color.RED);
                break;
            default:
                break;
        }
    }
}
