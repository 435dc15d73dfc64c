/*
 * Mode-select preview filled with random button icons that drift outward from the centre and fade
 * in and out over two seconds. `show` resets the set and pre-warms it. `update` spawns new icons
 * on a short random timer, moves each one and drops those whose life is over. `draw` paints them
 * inside a mask around the preview's centre.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class FloatingIconsPreview implements VsModePreview {

    ObjectPool<FloatingIcon> pool = new ObjectPool<>(FloatingIcon::new, 100);
    List<FloatingIcon> icons = new ArrayList<>();
    /**
     * Spawn interval, counted up by `delta` until it reaches its maximum.
     */
    BoundedFloat spawnTimer = new BoundedFloat(0.1f);

    @Override
    public void show(GameScreen screen) {
        // Icons left from an earlier showing go back to the pool before new ones are made.
        while (icons.size() > 0) {
            pool.recycle(icons.remove(0));
        } 
        // Each of the 20 starting icons is aged by a random 0–1 second, so they do not all fade in
        // together.
        for (int i = 0; i < 20; i++) {
            spawnIcon().update(MathUtils.random(1f));
        }
    }
    
    @Override
    public void hide(GameScreen screen) {
        
    }
    
    @Override
    public void update(float delta) {
        spawnTimer.increase(delta);
        if (spawnTimer.atMax()) {
            // After each spawn the timer restarts at a random point in the first half of its
            // range, so with a maximum of 0.1 the next spawn comes 0.05–0.1 seconds later.
            spawnTimer.setVal(MathUtils.random(0, spawnTimer.getMax() * 0.5f));
            spawnIcon();
        }
        
        // The loop runs backwards so `remove(i)` does not shift icons that are still to be
        // visited.
        for (int i = icons.size() - 1; i >= 0; i--) {
            FloatingIcon icon = icons.get(i);
            icon.update(delta);
            if (icon.isDead()) {
                icons.remove(i);
            }
        }
    }
    
    protected FloatingIcon spawnIcon() {
        FloatingIcon icon = pool.obtain();
        float vx = MathUtils.random(0.01f, 1f) * MathUtils.randomSign();
        float vy = MathUtils.random(0.01f, 1f) * MathUtils.randomSign();
        // Start offset and velocity share the same random factors, so each icon moves away from
        // the centre along its own start direction. For example, vx = 0.5 starts at x = 30 and
        // moves 5 units per second.
        icon.setup(vx * 60f, vy * 35f, vx * 10f, vy * 10f);
        icons.add(icon);
        return icon;
    }
    
    @Override
    public void draw(CustomSpriteBatch batch, float x, float y, float w, float h) {
        batch.startMasking(x, y, w, h);
        for (int i = 0; i < icons.size(); i++) {
            // Positions are offsets from a point 10 units below the preview's centre.
            icons.get(i).draw(batch, x + w * 0.5f, y + h * 0.5f - 10);
        }
        batch.stopMasking();
    }
    
    class FloatingIcon {
        float posX, posY, velX, velY;
        /**
         * Life counts up from 0 to 2 seconds, and the icon counts as dead once it reaches 2.
         */
        BoundedFloat life = new BoundedFloat(0f, 2f);
        Drawable icon = new Drawable();
        void setup(float x, float y, float vx, float vy) {
            posX = x;
            posY = y;
            velX = vx;
            velY = vy;
            life.toMin();
            ButtonImages[] images = ButtonImages.values();
            icon.set(images[MathUtils.random(images.length - 1)].getDrawable());
            icon.setScaleFromSize(16, 16, true);
        }
        void update(float delta) {
            posX += velX * delta;
            posY += velY * delta;
            life.increase(delta);
        }
        boolean isDead() { return life.atMax(); }
        void draw(CustomSpriteBatch batch, float x, float y) {
            // fades in during the first second of life and out during the second
            float seconds = 1f;
            // Java's `%` keeps the sign of the left side. Life 0.25 gives |-0.75| = 0.75, so alpha
            // is 0.25. Life 1 gives alpha 1. Life 1.5 gives 0.5 % 1 = 0.5, so alpha is 0.5.
            float alpha = 1f - Math.abs((life.getVal() - seconds) % seconds);
            icon.tint.a = alpha;
            icon.draw(batch, posX + x, posY + y, 0, 0);
        }
    }
    
}
