/*
 * Shows a live patchwork entity inside a masked panel and keeps it in step with edited
 * customizations. updatePreview must run before update or drawElement, since both use the entity
 * it creates. Later calls rebuild the entity when the patchwork id changes, or else patch it in
 * place using the customizations remembered in oldCache.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.custom.generator.CustomPatchworkGenerator;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.utils.ID;

public class PatchworkPreview extends SimpleMenuElement {
    final MenuThemeDrawable background = ActiveTheme.panel;

    PatchworkEntity preview;
    CustomCache oldCache = new CustomCache();

    public void updatePreview(BattleEntityData data, CustomCache cache) {
        // The animation time is carried over so that edits do not restart the animation.
        double animState = preview == null ? 0f: preview.animState;

        if (preview == null || !ID.equals(preview.getId(), data.getPatchworkId(cache))) {
            preview = data.getPatchwork(cache, true);
        } else {
            ID oldId = data.getPatchworkId(cache);
            CustomPatchworkGenerator.get().update(oldId, oldCache.customizations, cache.customizations);
        }

        // The elements are copied into oldCache's own list so that the next call can compare the
        // old customizations against the new ones.
        oldCache.customizations.clear();
        oldCache.customizations.addAll(cache.customizations);
        oldCache.patchwork = cache.patchwork;

        preview.setState(preview.defaultState);
        preview.animState = animState;
    }

    @Override
    public void update(float dt) {
        super.update(dt);
        preview.update(dt);
    }

    @Override
    public void drawElement(CustomSpriteBatch batch, float ox, float oy) {
        float drawX = calcX() + ox;
        float drawY = calcY() + oy;
        float width = getWidth();
        float height = getHeight();

        batch.setColor(ActiveTheme.defaultColor);
        background.drawNinePatch(batch, drawX, drawY, width, height);

        // The mask keeps the black fill and the entity inside the 3-unit panel border.
        batch.startMasking(drawX + 3, drawY + 3, width - 6, height - 6);

        batch.drawRectangle(drawX, drawY, width, height, Color.BLACK);

        preview.draw(batch, drawX + width * .5f, drawY + height * .5f, 1, 1, preview.animState, 0, 0, null);

        batch.stopMasking();
    }
}
