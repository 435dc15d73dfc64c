/*
 * Gives the owner a SPEED ailment once its health rate drops below 0.3. update checks the rate on
 * every call, and triggered limits it to one inflict until init resets the flag.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class SpeedOnLowHealth implements BattleEntityListener {

    final BattleEntity owner;
    boolean triggered;

    @Override
    public void init(){
        triggered = false;
    }

    @Override
    public void update(float delta){
        // The comparison is strict, so a rate of exactly 0.3 does not trigger.
        if(!triggered && owner.health.getHealthRate() < 0.3f){
            owner.inflictAilment(owner, new AilmentInflict(AilmentType.SPEED, 1f, 4));
            triggered = true;
        }
    }

    public SpeedOnLowHealth(BattleEntity owner) {
        this.owner = owner;
    }
}
