/*
 * Draws the detail view for one affinity entry: its large illustration, an illustrator caption,
 * and a requirement or description text. setAffinity swaps the entry, releases the previous
 * texture, loads the new image from images_big and rebuilds both texts through refreshText, which
 * setWidth also calls so wrapping follows the panel width. While an entry is locked, the
 * illustrator reads ??? and the text gives its unlock requirement, naming the locking character
 * only once that character is unlocked. drawElement fits the image with captions on dark bars, or
 * centres the text alone when there is no texture.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.affinity.AffinityView;

public class AffinityDetailPanel extends DisplayPanel {
    final TextLayout requirementText = new TextLayout();
    final TextLayout illustratorText = new TextLayout();

    AffinityView affinity;

    /**
     * Owned by this panel and disposed whenever the entry changes; null when the file is missing,
     * is a directory, or fails to load.
     */
    Texture texture;

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public MenuElement setWidth(float width) {
        super.setWidth(width);
        refreshText();
        return this;
    }

    public void setAffinity(AffinityView affinity) {
        // Reference comparison, so setting the same entry again keeps the loaded texture and text.
        if (this.affinity != affinity) {
            this.affinity = affinity;
            affinity.check();
            // Frees the previous image's GPU memory before a new one replaces it.
            if (texture != null) {
                texture.dispose();
                texture = null;
            }
            if (affinity != null) {
                FileHandle handle = Assets.getHandle("images_big/" + affinity.entry.image);
                if (handle.exists() && !handle.isDirectory()) {
                    try {
                        texture = new Texture(handle);
                        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
                    } catch (GdxRuntimeException e) {
                        e.printStackTrace();
                    }
                }
                refreshText();
            }
        }
    }

    private void refreshText() {
        if (affinity != null) {
            String name = affinity.isLocked() ? "???" : affinity.entry.author;
            illustratorText.setText(Fonts.FONT_WHITED, "Illustrator: " + name);
            String description;
            if (affinity.isLocked()) {
                if (SaveSync.progress.isCharacterUnlocked(affinity.locked.getId())) {
                    String characterName = affinity.locked.getName();
                    // The threshold is a fraction shown as a truncated whole percent, so 0.5 shows
                    // as 50% and 0.999 as 99%.
                    int level = (int) (affinity.entry.affinity.amount * 100);
                    description = "Requirement: " + characterName + " Affinity " + level + "%";
                } else {
                    description = "Requirement: ???";
                }
            } else {
                description = affinity.entry.description.format();
            }
            // The wrap width keeps 10 units of margin when there is an image and 40 when there is
            // none.
            requirementText.setText(Fonts.FONT_DIALOG, description, getWidth() - (texture == null ? 40 : 10));
        }
    }

    @Override
    public void drawElement(CustomSpriteBatch batch, float panelX, float panelY) {
        float x = panelX + calcX();
        float y = panelY + calcY();
        float width = getWidth(), height = getHeight();
        // Locked entries still show the image, but tinted black.
        if (texture != null) {
            float maxWidth = width - 24, maxHeight = height - 24;
            // Fit scale: take the height fit and fall back to the width fit if that is too wide; a
            // 200x400 image in a 300x200 panel gets a 276x176 box, so the scale is 176/400 = 0.44
            // and the 88-unit width fits.
            float scale = maxHeight / texture.getHeight();
            if (scale * texture.getWidth() > maxWidth) {
                scale = maxWidth / texture.getWidth();
            }
            // draw the image
            PaintContextHolder.getContext(batch)
                    .setPosition(x + width * 0.5f, y + height * 0.5f)
                    .alignBoth(0)
                    .scaleBoth(scale)
                    .setTint(affinity.isLocked() ? Color.BLACK : null)
                    .paint(texture);
            // draw the illustrator text
            batch.drawRectangle(x + 30, y + height - 14, width - 60, 14, 0, 0, 0, 0.8f);
            // The caption is centred on the 14-unit bar at the panel's top edge, which is inset 30
            // units on each side.
            PaintContextHolder.getContext(batch)
                    .setPosition(x + width * 0.5f, y + height - 7)
                    .setAlign(0, 0)
                    .paint(illustratorText);
            // The description bar sits at the bottom edge, 6 units taller than the text, with the
            // text inset 5 across and 3 up.
            if (requirementText.lineCount > 0) {
                // draw the requirement / description text
                batch.drawRectangle(x, y, width, requirementText.height + 6, 0.0F, 0.0F, 0.0F, 0.8F);
                PaintContextHolder.getContext(batch)
                        .setPosition(x + 5, y + 3)
                        .paint(requirementText);
            }
        } else if (requirementText.lineCount > 0) {
            // Without an image the text is centred vertically in a full-width box that is 16 units
            // taller than the text.
            float textY = y + (getHeight() - requirementText.height) * 0.5f;
            float rectHeight = requirementText.height + 16;
            batch.drawRectangle(x, textY, width, rectHeight, 0.0F, 0.0F, 0.0F, 0.8F);
            PaintContextHolder.getContext(batch)
                    .setPosition(x + width * 0.5f, textY + rectHeight * 0.5f)
                    .alignBoth(0)
                    .paint(requirementText);
        }
    }

    public AffinityView getAffinity() {
        return affinity;
    }

    public Texture getTexture() {
        return texture;
    }
}
