/*
 * Wraps a ClassicBattlePreview on the classic field as a mode preview. The constructor attaches a
 * render processor and initialises the battle, and update, draw and resize are forwarded to them.
 * show gives each battle entity the patchwork of a different random unlocked character.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;

import java.util.List;

public class ClassicBattleModePreview implements VsModePreview {

    ClassicBattlePreview battle = new ClassicBattlePreview(BattleFields.Classic);
    BattleRenderProcessor processor = new BattleRenderProcessor(battle);

    public ClassicBattleModePreview() {
        battle.addRenderProcessor(processor);
        battle.init();
    }

    @Override
    public void show(GameScreen gameScreen) {
        // Each pick is removed from the list so no two entities share a character; there must be
        // at least as many unlocked characters as entities.
        List<BattleEntityData> unlocks = SaveSync.progress.getUnlockedCharacters();
        // following modifies unlocks!
        for (BattleEntity entity : battle.entities) {
            entity.setPatchwork(SaveSync.getPatchwork(
                    unlocks.remove(MathUtils.random(0, unlocks.size() - 1)),
                    true
            ));
        }
    }

    @Override
    public void update(float dt) {
        battle.render(dt);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        battle.drawClipped(canvas, x, y, width, height);
    }

    @Override
    public void hide(GameScreen gameScreen) {

    }

    @Override
    public void resize(float width, float height) {
        // Both the battle and the processor's buffer are sized to the preview area, truncated to
        // whole units.
        battle.resize(true, (int) width, (int) height);
        processor.createBuffer((int) width, (int) height);
    }
}
