/*
 * Shows a live legacy battle field clipped into a menu button. Each show() re-dresses the fighters
 * with random unlocked characters. Unlike the classic preview, it has no name labels and no ping.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;

import java.util.List;

public class LegacyVsPreview implements VsModePreview {

    ClassicBattlePreview legacyField = new ClassicBattlePreview(BattleFields.Legacy);

    public LegacyVsPreview() {
        legacyField.init();
    }

    @Override
    public void show(GameScreen handler) {
        List<BattleEntityData> unlockedCharacters = SaveSync.progress.getUnlockedCharacters();

        for (BattleEntity entity : legacyField.entities) {
            // Each character is removed once picked, so fighters never repeat. The field must have
            // no more entities than there are unlocked characters, because removing from an empty
            // list throws.
            entity.setPatchwork(SaveSync.getPatchwork(unlockedCharacters.remove(MathUtils.random(0, unlockedCharacters.size() - 1)), true));
        }
    }

    @Override
    public void update(float delta) {
        legacyField.render(delta);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y, float width, float height) {
        legacyField.drawClipped(batch, x, y, width, height);
    }

    @Override
    public void hide(GameScreen screen) {

    }

    @Override
    public void resize(float width, float height) {
        legacyField.resize(true, (int) width, (int) height);
    }

}
