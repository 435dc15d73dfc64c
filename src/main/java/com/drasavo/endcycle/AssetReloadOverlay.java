/*
 * Shows a full-screen tint with a percentage label while game assets and saves are reloaded. On
 * `init` it registers itself as an input blocker and starts the fade at its minimum. `update`
 * raises the fade until it stops rising, then reloads assets and the progress and inventory saves
 * in one step. Once the loader reports 1, the fade drops back down. `remove` lets the screen drop
 * the overlay only after that fade-out, and `dispose` unregisters input before running the
 * optional callback.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class AssetReloadOverlay implements InputBlocker, ScreenObject {

    /**
     * One static layout is shared by every instance and refilled on each `draw` call.
     */
    static final TextLayout textCache = new TextLayout();
    GameScreen screen;
    GameLoader loader;
    /**
     * `draw` caps this value at 1, so any value above 1 still paints a fully opaque tint.
     */
    BoundedFloat fade = new BoundedFloat(0f, 1.5f, 7f);
    boolean loaded;
    /**
     * Runs once, after the overlay has taken itself off the input list.
     */
    public Runnable onDispose; 

    @Override
    public void init(GameScreen screen) {
        this.screen = screen;
        loader = Game.instance.loader;
        fade.toMin();
        screen.input.add(this);
    }

    @Override
    public boolean remove() {
        // All three checks are needed: a fade at its minimum alone is also true right after
        // `init`, before anything has reloaded.
        return fade.atMin() && loaded && loader.getProgress() == 1f;
    }

    @Override
    public void dispose() {
        screen.input.remove(this);
        if (onDispose != null) {
            onDispose.run();
        }
    }

    @Override
    public void update(float delta) {
        if (loaded) {
            // Fading out waits for the loader, so the tint stays up while assets are still
            // loading.
            if (loader.getProgress() == 1f) {
                fade.decrease(delta);
            }
        } else if (!fade.increase(0.016666668f)) {
            // screen is fully covered: start reloading
            Game.instance.reloadAssets();
            SaveSync.progress.load();
            SaveSync.inventory.load();
            loaded = true;
        }
    }

    @Override
    public byte getLayer() {
        return 15;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        float tint = Math.min(fade.getVal(), 1f);
        batch.drawScreenTint(tint);
        // Before the reload the label reads 0. After it, the bar starts at 10% and the loader
        // fills the other 90%: loader progress 0.5 gives 0.1 + 0.45 = 0.55, shown as 055%.
        float p = !loaded ? 0f : 0.1f + loader.getProgress() * 0.9f;
        String text = "Reloading assets... " + StringUtil.zeroPad((int) (p * 100f), 3) + '%';
        textCache.setText(Fonts.FONT_DIALOG, text);
        textCache.updateWidth();
        PaintContextHolder.getContext(batch)
                .setPosition(Game.getWidth() * 0.5f, Game.getHeight() * 0.5f)
                .alignBoth(0)
                .setAlpha(tint)
                .paint(textCache);
    }

}
