/*
 * Speeds up the owner's gauges after a strong hit. init and dispose register and unregister with
 * the battle's events, and handle reacts only to BATTLE_HIT events whose trigger is the owner.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class GaugeBoostOnHit implements GameEventListener, BattleEntityListener {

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
            HitProperty hit = (HitProperty) e.getArg(0);

            if(entity == owner && hit.power > 50){
                for(int i =0; i< owner.gauges.size; i++){
                    ActionProgress gauge = owner.getGauge(i);

                    // Every gauge gains power times 0.001, and only for power above 50: a hit of
                    // power 200 adds 0.2 to each gauge.
                    gauge.increase(hit.power * 0.001f);
                }
            }
        }
    }

    public GaugeBoostOnHit(BattleEntity owner) {
        this.owner = owner;
    }
}
