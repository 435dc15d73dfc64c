/*
 * Gives the owner Berserk whenever its own party is changed through the panel. init registers the
 * listener with the battle's events and dispose removes it, so handle only sees events between
 * those two calls.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class BerserkOnPartyChange implements GameEventListener, BattleEntityListener {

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
        if (e.type == EventType.PANEL_CHANGE_PARTY) {
            // Argument 0 of a PANEL_CHANGE_PARTY event is cast to Party, and only identity with
            // the owner's party counts.
            Party party = (Party) e.getArg(0);

            if(party == owner.party){
                AilmentInstance ai = owner.status.getAilment(AilmentType.BERSERK);
                // Inflicts only when the owner has no Berserk or its current Berserk has the NERF
                // effect type, so a Berserk with any other effect type is left as it is; 0.25 and
                // 3 go to AilmentInflict unchanged.
                if(ai == null || ai.getEffectType() == EffectType.NERF){
                    owner.inflictAilment(owner, new AilmentInflict(AilmentType.BERSERK, 0.25f, 3));
                }
            }
        }
    }

    public BerserkOnPartyChange(BattleEntity owner) {
        this.owner = owner;
    }
}
