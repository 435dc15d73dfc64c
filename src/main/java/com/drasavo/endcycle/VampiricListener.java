/*
 * Heals its owner when the owner's hits land on others. After init registers it with the owner's
 * battle events, every event reaches handle. handle reacts only to BATTLE_HIT, reading the hit
 * entity from the trigger and the hit data from the first argument.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class VampiricListener implements GameEventListener, BattleEntityListener {

    /**
     * The entity that is healed and whose hits are watched; its battle supplies the event list.
     */
    final BattleEntity owner;

    /**
     * This registration must stay paired with the removal in dispose, or the listener stays on the
     * battle events.
     */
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

            // When the owner's own hit lands on another entity with a different xTile, the owner
            // heals a tenth of the power, at least 5. For example, power 120 heals 12 and power 30
            // heals 5.
            if(hit.owner == owner && entity != owner && entity.xTile != owner.xTile){
                // Integer division floors before the minimum applies, so power 59 heals 5 and
                // power 61 heals 6.
                owner.heal(Math.max(hit.power / 10, 5), true);
            }
        }
    }

    public VampiricListener(BattleEntity owner) {
        this.owner = owner;
    }
}
