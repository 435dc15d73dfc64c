/*
 * Repairs the panel under an entity that stands still. Lava turns to cracked after 0.8 seconds,
 * and cracked turns to normal after another 0.25. One timer serves both stages and is reset
 * whenever the entity moves, stands off the field, or stands on any other panel type.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * Turns lava panels under a standing entity into cracked panels,
 * and cracked panels into normal ones.
 */
@RevoFinal
public class LavaPanelCracker implements BattleEntityListener {

    final BattleEntity entity;
    /**
     * Its maximum is set again on every update, because the same timer measures both the lava and
     * the cracked stage.
     */
    BoundedFloat lavaTimer = new BoundedFloat();

    @Override
    public void update(float delta) {
        if (!entity.isMoving()) {
            int x = entity.xTile;
            int y = entity.yTile;
            BattlePanel panel = entity.getField().getTile(x, y);
            if (panel == null) {
                // No panel means no progress, so the timer is reset.
                lavaTimer.toMin();
            } else if (panel.getType() == PanelType.LAVA) {
                // The timer runs from its minimum each time, so a lava panel becomes cracked only
                // after 0.8 seconds of standing still on it without interruption.
                lavaTimer.setMax(0.8f);
                if (!lavaTimer.increase(delta)) {
                    panel.changeType(PanelType.CRACKED);
                    // Reset after the change. On a later update the cracked panel starts its own
                    // 0.25-second stage from zero.
                    lavaTimer.toMin();
                    //spawn steam
                    float offset = panel.field.imageSizeX * 0.4f;
                    for (int i = 0; i < 5; i++) {
                        float xp = entity.getX() + MathUtils.random(-offset, offset), yp = entity.getY();
                        float ym = MathUtils.random(-3, 3);
                        entity.battle.addPauseObject(new FadingEffect(Drawables.Particle_Steam.get(), xp, yp, 0, ym, 0, -1));
                    }
                    entity.playSound(Sounds.battle_panels_fluid_fix);
                }
            } else if (panel.isCracked()) {
                lavaTimer.setMax(0.25f);
                if (!lavaTimer.increase(delta)) {
                    panel.changeType(PanelType.NORMAL);
                    lavaTimer.toMin();
                    entity.playSound(Sounds.battle_panels_fluid_fix);
                }
            } else {
                lavaTimer.toMin();
            }
        } else {
            // Any movement throws away the progress on both stages.
            lavaTimer.toMin();
        }
    }

    public LavaPanelCracker(BattleEntity entity) {
        this.entity = entity;
    }
}
