/*
 * Draws the health of every battle entity on layer 6. Entities with no battle or that are off
 * screen are skipped, and nothing is drawn while the UI-hiding setting is on.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class HpDisplayer implements ScreenObject {
    final BattleScreen battle;
    @Override
    public boolean isHidden() {
        return Settings.getSettings().hideUI;
    }

    public HpDisplayer(BattleScreen battle) {
        this.battle = battle;
    }

    @Override
    public byte getLayer() {
        return 6;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float time, float offset) {
        // Iterates from the last entity to the first, so earlier entities draw on top.
        for (int i = battle.entities.size - 1; i >= 0; i--) {
            final BattleEntity e = battle.entities.get(i);
            if (e.battle == null || BattleUtils.isOffScreen(e.battle, e)) {
                continue;
            }
            e.drawHealth(batch, time, offset);
        }
    }
}
