/*
 * Drops credit names from the top edge of the area, one from each side on every spawn interval.
 * Lines are pooled: the constructor fills available with each distinct name once, spawnLine moves
 * a random one to active, and update returns finished lines to available. show first runs update
 * for 120 to 150 frames at 1/30 s, so lines are already in place when the preview appears. hide
 * puts every active line back in the pool.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.credits.CreditArea;
import com.drasavo.endcycle.features.credits.CreditCatalog;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreditsPreview implements VsModePreview {

    /**
     * Lines not on screen; every line is in exactly one of available or active.
     */
    List<CreditLine> available = new ArrayList<>();
    List<CreditLine> active = new ArrayList<>();
    BoundedFloat spawnTimer = new BoundedFloat(1.5f);

    public CreditsPreview() {
        Set<String> set = new HashSet<>();
        for (CreditArea area : CreditCatalog.getAll()) {
            // The set keeps a name that appears in several credit areas from getting more than one
            // line.
            set.addAll(area.names);
        }
        for (String name : set) {
            available.add(new CreditLine(name));
        }
    }

    @Override
    public void show(GameScreen gameScreen) {
        // 120 to 150 steps of 1/30 s simulate 4 to 5 seconds of spawning and falling.
        float dt = 1 / 30f;
        int frames = MathUtils.random(40 * 3, 50 * 3);
        for (int i = 0; i < frames; i++) {
            update(dt);
        }
    }

    @Override
    public void update(float dt) {
        // When spawnTimer.increase returns false, the timer restarts and one line spawns on each
        // side, as long as lines remain available.
        if (!spawnTimer.increase(dt)) {
            spawnTimer.toMin();
            spawnLine(true);
            spawnLine(false);
        }
        // Iterating backwards lets finished lines be removed by index without skipping the next
        // one.
        for (int i = active.size() - 1; i >= 0; i--) {
            CreditLine line = active.get(i);
            line.advance(dt);
            if (line.isFinished()) {
                available.add(active.remove(i));
            }
        }
    }

    public void spawnLine(boolean fromLeft) {
        if (available.size() > 0) {
            CreditLine line = available.remove(MathUtils.random(0, available.size() - 1));
            line.reset(fromLeft);
            active.add(line);
        }
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        canvas.startMasking(x, y, width, height);
        for (CreditLine line : active) {
            // Lines are placed relative to the top centre of the area.
            line.draw(canvas, x + width * 0.5f, y + height);
        }
        canvas.stopMasking();
    }

    @Override
    public void hide(GameScreen gameScreen) {
        for (int i = active.size() - 1; i >= 0; i--) {
            available.add(active.remove(i));
        }
    }

    class CreditLine {

        final String text;

        float x, y;

        public void reset(boolean fromLeft) {
            // Horizontal offset from the centre of 30 to 70 units, negative for the left side.
            x = MathUtils.random(30, 70) * (fromLeft ? -1 : 1);
            y = MathUtils.random(0f, 5f);
        }

        public void advance(float dt) {
            y -= dt * 10;
        }

        public boolean isFinished() {
            // A line starts at y 0 to 5 and falls 10 units per second, so it finishes after about
            // 20 seconds.
            return y < -200;
        }

        public void draw(CustomSpriteBatch canvas, float vx, float vy) {
            PaintContextHolder.getContext(canvas)
                    .setPosition(x + vx, y + vy)
                    .setAlign(0, -1)
                    .paint(text);
        }

        public CreditLine(String text) {
            this.text = text;
        }
    }
}
