/*
 * Gives the entity a short barrier after it is hurt, during which incoming hits are weakened. The
 * listener joins the battle's event bus in init and leaves it in dispose. In handle, a hurt event
 * starts the barrier timer and sprite, and a hit-apply event cuts power while the barrier is up.
 * update runs the timer down and ends the barrier, so a non-null barrierEffect is the only flag
 * that the barrier is active.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class BarricadeListener implements GameEventListener, BattleEntityListener {
    final Drawable barrierDrawable = Drawables.Barricade_Barrier.get();
    final BoundedFloat barrierTimer = new BoundedFloat(1f);
    final BattleEntity entity;
    /**
     * Non-null only while the barrier is up; both branches of handle and update test it.
     */
    AttachedSprite barrierEffect;

    @Override
    public void init() {
        entity.battle.events.register(this);
    }

    @Override
    public void dispose() {
        entity.battle.events.unregister(this);
    }


    @Override
    public void update(float delta) {
        if (barrierEffect != null) {
            // When decrease reports false, the sprite is switched off and dropped, which lets the
            // next hurt event start a fresh barrier.
            if (!barrierTimer.decrease(delta)) {
                barrierEffect.active = false;
                barrierEffect = null;
            }
        }
    }

    @Override
    public void handle(GameEvent event) {
        if (event.type == EventType.BATTLE_HIT_APPLY) {
            if (barrierEffect != null && event.trigger == entity) {
                HitProperty property = (HitProperty) event.getArg(0);
                // Each hit applied while the barrier is up loses a quarter of its power and crush
                // power; for example, power 40 becomes 30.
                property.power *= 0.75f;
                property.crushPower *= 0.75f;
            }
        } else if (event.type == EventType.BATTLE_HIT_HURT) {
            if (barrierEffect == null && event.trigger == entity) {
                HitProperty property = (HitProperty) event.getArg(0);
                // Only a hurt with positive power raises the barrier, and the null check above
                // stops a second hit from restarting a barrier that is already running.
                if (property.power > 0) {
                    barrierTimer.toMax();
                    barrierEffect = new AttachedSprite(entity, Drawables.Barricade_Barrier.get(), false);
                    entity.battle.addPauseObject(barrierEffect);
                }
            }
        }
    }

    public BarricadeListener(BattleEntity entity) {
        this.entity = entity;
    }
}
