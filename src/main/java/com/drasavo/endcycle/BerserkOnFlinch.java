/*
 * Gives an entity a berserk ailment when it is flinched by a damaging hit. The listener joins the
 * battle's event list in init and leaves it in dispose, so it only reacts between those calls. It
 * watches for hurt events aimed at its own entity.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class BerserkOnFlinch implements GameEventListener, BattleEntityListener {

    final BattleEntity entity;

    @Override
    public void init() {
        entity.battle.events.add(this);
    }

    @Override
    public void dispose() {
        entity.battle.events.remove(this);
    }

    @Override
    public void handle(GameEvent event) {
        // Only hurt events whose trigger is this entity count; hits on anyone else are ignored.
        if (event.type == EventType.BATTLE_HIT_HURT && event.trigger == entity) {
            HitProperty property = (HitProperty) event.getArg(0);
            //a damaging hit that makes the entity flinch
            if (property.power > 0 && property.getAilment(AilmentType.FLINCHING) != null) {
                AilmentInstance ailment = entity.status.getAilment(AilmentType.BERSERK);
                // Berserk is applied when the entity has none, or has one whose effect type is not
                // BUFF. An existing buff-type berserk is left alone and is not refreshed.
                if (ailment == null || ailment.getEffectType() != EffectType.BUFF) {
                    // The entity is named as both the source and the target of the ailment.
                    entity.inflictAilment(entity, new AilmentInflict(AilmentType.BERSERK, 0.25f, 2f));
                }
            }
        }
    }

    public BerserkOnFlinch(BattleEntity entity) {
        this.entity = entity;
    }
}
