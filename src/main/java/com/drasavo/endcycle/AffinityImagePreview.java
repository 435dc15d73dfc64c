/*
 * Shows a crossfading slideshow of big images for the player's unlocked affinity entries. show
 * gathers the entries that have an image name. advance picks a random entry not yet shown this
 * round, loads its texture and keeps the outgoing texture in previousTexture for the fade. update
 * drives the fade and hold timers and calls advance, while draw paints both textures with
 * complementary alpha. hide disposes both textures.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.features.affinity.AffinityCatalog;
import com.drasavo.endcycle.features.affinity.AffinityEntry;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class AffinityImagePreview implements VsModePreview {

    /**
     * Entries not yet shown this round; advance removes from it at random and refills it from used
     * once it is empty.
     */
    List<AffinityEntry> available = new ArrayList<>();
    /**
     * Entries already shown this round; the entry on screen sits in neither list until the next
     * advance moves it here.
     */
    List<AffinityEntry> used = new ArrayList<>();
    AffinityEntry current;
    Texture texture;
    /**
     * Texture being faded out; advance disposes the old one before shifting texture into this
     * slot.
     */
    Texture previousTexture;
    BoundedFloat fade = new BoundedFloat(0, 1, 4);
    BoundedFloat hold = new BoundedFloat(1.5f);

    @Override
    public void show(GameScreen gameScreen) {
        for (ID id : SaveSync.progress.affinityEntries) {
            AffinityEntry entry = AffinityCatalog.get(id);
            if (entry != null && entry.image != null && entry.image.length() > 0) {
                available.add(entry);
            }
        }
    }

    public void advance() {
        if (previousTexture != null) {
            previousTexture.dispose();
        }
        previousTexture = texture;
        // Refilling before current is added to used means the image just shown cannot be picked
        // again right after a round ends.
        if (available.isEmpty()) {
            available.addAll(used);
            used.clear();
        }
        if (current != null) {
            used.add(current);
        }
        if (available.size() > 0) {
            current = available.remove(Randomizer.randomIndex(available));
            try {
                FileHandle file = Assets.getHandle("images_big/" + current.image);
                texture = new Texture(file);
                texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            } catch (GdxRuntimeException e) {
                Gdx.app.error("ModeSelect", "Error loading affinity texture!", e);
                e.printStackTrace();
                // texture loading failed
                current = null;
                // Clearing current keeps the failed entry out of used, so it leaves the rotation
                // for good; the retry picks another entry.
                advance();
            }
        } else if (texture != null) {
            texture.dispose();
            texture = null;
        }
        // Restarting fade at its minimum begins the crossfade: the old image is drawn at alpha 1 -
        // fade and the new one at fade.
        fade.toMin();
    }

    @Override
    public void update(float dt) {
        fade.increase(dt);
        // A new image is chosen only when hold.increase returns false and the fade has reached its
        // maximum; hold is then reset for the next cycle.
        if (!hold.increase(dt) && fade.atMax()) {
            advance();
            hold.toMin();
        }
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        if (texture == null) {
            // nothing loaded yet, advance manually
            advance();
            // Setting fade to max shows the first image at full alpha, with no fade in from an
            // empty slot.
            fade.toMax();
            hold.toMin();
        }
        drawTexture(canvas, previousTexture, x, y, width, height, 1f - fade.getVal());
        drawTexture(canvas, texture, x, y, width, height, fade.getVal());
    }

    private void drawTexture(CustomSpriteBatch canvas, Texture tex, float px, float py, float width, float height, float fade) {
        if (tex != null) {
            // Scale to fit the height minus 8, then shrink to the width minus 4 if that is
            // tighter; for a 200x100 area and a 400x100 texture, 92/100 = 0.92 gives 368 > 196, so
            // the scale becomes 196/400 = 0.49.
            float maxWidth = width - 4;
            float amount = (height - 8) / tex.getHeight();
            if (amount * tex.getWidth() > maxWidth) {
                amount = maxWidth / tex.getWidth();
            }
            PaintContextHolder.getContext(canvas)
                    .setPosition(px + width * 0.5f, py + height * 0.5f)
                    .alignBoth(0)
                    .scaleBoth(amount)
                    .setAlpha(fade)
                    .paint(tex);
        }
    }

    @Override
    public void hide(GameScreen gameScreen) {
        // Only the textures are released; available, used and current keep their contents.
        releaseTextures();
    }

    private void releaseTextures() {
        if (texture != null) {
            texture.dispose();
            texture = null;
        }
        if (previousTexture != null) {
            previousTexture.dispose();
            previousTexture = null;
        }
    }
}
