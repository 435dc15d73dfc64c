/*
 * Answers a strong hit on the owner with a negative HP_CHANGER on the hit's source. init and
 * dispose add and remove the listener on the battle's events. handle takes BATTLE_HIT events whose
 * trigger is the owner, reads argument 0 as an EntityHitProperty and acts on that hit's owner.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class RetaliationDebuffListener implements GameEventListener, BattleEntityListener {

    final BattleEntity owner;

    @Override
    public void init(){
        owner.battle.events.add(this);
    }

    @Override
    public void dispose(){
        owner.battle.events.remove(this);
    }

    @Override
    public void handle(GameEvent e){
        if (e.type == EventType.BATTLE_HIT) {
            BattleEntity entity = (BattleEntity) e.trigger;
            EntityHitProperty hit = (EntityHitProperty) e.getArg(0);

            // Needs a hit from another entity with power above 30; a hit whose owner is the owner
            // itself is ignored.
            if(hit.owner != owner && entity == owner && hit.power > 30){
                AilmentInstance inflictPower = hit.owner.status.getAilment(AilmentType.HP_CHANGER);
                // Inflicts only when the source has no HP_CHANGER or has one with the BUFF effect
                // type, so any other HP_CHANGER is left alone; the owner is passed as the one
                // inflicting.
                if(inflictPower == null || inflictPower.getEffectType() == EffectType.BUFF){
                    hit.owner.inflictAilment(owner, new AilmentInflict(AilmentType.HP_CHANGER, -4f, 2f));
                }
            }
        }
    }

    public RetaliationDebuffListener(BattleEntity owner) {
        this.owner = owner;
    }
}
