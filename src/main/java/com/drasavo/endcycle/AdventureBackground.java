/*
 * Builds a slowly scrolling backdrop that cycles through the backgrounds of each non-secret
 * adventure zone that has a catalog entry. createNext picks and prepares the upcoming background.
 * applyNext swaps it in and at once prepares the one after. update runs a ten-second timer that
 * triggers the swap, and draw fades the upcoming background in over the current one during the
 * timer's last second.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.background.BackgroundFrame;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.List;

public class AdventureBackground extends ScreenBackground {

    /**
     * All eligible backgrounds, used to refill the draw pool once it runs dry.
     */
    Array<BackgroundData> backgrounds = new Array<>();
    /**
     * Backgrounds not yet drawn in the current cycle.
     */
    Array<BackgroundData> remaining = new Array<>();

    BackgroundData next;
    Array<AnimatedBackgroundFrame> nextFrames = new Array<>();

    BoundedFloat nextTimer = new BoundedFloat(0, 10);

    public AdventureBackground() {
        super(null, false);

        List<AdventureZone> zoneList = AdventureZoneCatalog.getAll();
        for (int i = 0; i < zoneList.size(); i++) {
            if (!zoneList.get(i).secret) {
                BackgroundData data = BackgroundCatalog.get(zoneList.get(i).background);
                if (data != null) {
                    backgrounds.add(data);
                    remaining.add(data);
                }
            }
        }

        // createNext must run first so applyNext has a prepared background to swap in.
        createNext();
        applyNext();
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        // Scrolls the frames left at 20 units per second.
        xOffset -= delta * 20f;

        nextTimer.increase(delta);
        if (nextTimer.atMax()) {
            applyNext();
            nextTimer.toMin();
        }
    }

    public void createNext() {
        nextFrames.clear();

        next = remaining.removeIndex(Randomizer.randomIndex(MathUtils.random, remaining));
        // The empty pool is refilled with each background except the one just picked and the one
        // shown, so neither repeats at once.
        if (remaining.isEmpty()) {
            for (int i = 0; i < backgrounds.size; i++) {
                BackgroundData data = backgrounds.get(i);
                if (data != next && data != this.data) {
                    remaining.add(data);
                }
            }
        }

        for (BackgroundFrame frame : next.frames) {
            nextFrames.add(new AnimatedBackgroundFrame(frame));
        }
    }

    public void applyNext() {
        // The prepared frames are copied into frames, so clearing nextFrames in the following
        // createNext leaves the shown frames intact.
        this.data = next;
        frames.clear();
        frames.addAll(nextFrames);
        createNext();
    }

    @Override
    public void dim(CustomSpriteBatch canvas) {
        // skip dimming
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y) {
        super.draw(canvas, x, y);

        // fade in
        float fade = nextTimer.getVal() - nextTimer.getMax() + 1;
        // fade is one minus the seconds left. At 9.5 of 10 it is 0.5, so it rises from 0 to 1 over
        // the last second.
        if (fade > 0) {
            float a = color.a;
            // The shared colour's alpha is borrowed for the fade and restored afterwards, so the
            // base drawing keeps its own opacity.
            color.a = fade;

            if (next.background != null) {
                if (next.background.a > 0) {
                    canvas.drawScreenTint(next.background.r, next.background.g, next.background.b, next.background.a * Math.min(1, color.a));
                }
            }

            for (AnimatedBackgroundFrame frame : nextFrames) {
                frame.draw(canvas, color, x + xOffset, y + yOffset, width, height);
            }
            color.a = a;
        }
    }
}
