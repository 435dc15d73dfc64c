/*
 * Draws the player's slot icons in world space around the player entity, using VocSlotDisplay
 * instances passed in from elsewhere. Each icon's alpha comes from getATint, so icons show only
 * during an unlock flash or an error fade.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;

public class PlayerVocDisplays implements ScreenObject {
    final VocChain chain;
    VocSlotDisplay[] displays;
    int current = 0 - 256;

    public PlayerVocDisplays(VocChain chain, VocSlotDisplay[] displays) {
        this.chain = chain;
        this.displays = displays;
    }

    @Override
    public boolean isHidden() {
        // Also hidden while the player's tint is fully transparent.
        return !chain.player.isAlive() || Settings.getSettings().hideUI || chain.player.tint.a <= 0;
    }

    @Override
    public byte getLayer() {
        return 6;
    }

    @Override
    public float getComparisonKey() {
        return -1;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
        final float centerX = xOffset + chain.player.getX();
        final float centerY = yOffset + chain.player.getY() + chain.player.getHeight() * 0.5f;
        VocSet set = chain.getCurrentVocs();
        for (int i = 0; i < displays.length; i++) {
            // Places slots as a diamond 20 pixels from the entity center: slot 0 at y-20, slot 1
            // at x+20, slot 2 at x-20, slot 3 at y+20 (3/1.5-1 = 1).
            float x = centerX + (i % 3 == 0 ? 0 : ((i - 1) * 2 - 1) * -20);
            float y = centerY + (i % 3 == 0 ? (i / 1.5f - 1) * 20 : 0);
            VocEntry entry = set == null ? null : set.get(i);
            // Unlock is passed as 0, so the growing unlock overlay in draw never appears here.
            displays[i].draw(batch, entry, x, y, 1, 0, displays[i].getATint());
        }
    }
}
