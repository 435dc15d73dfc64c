/*
 * Ends the battle at once on the first decisive death of a vital entity, with no time limit. A
 * non-neutral entity that must survive gives the win to the opposite party when it dies. Otherwise
 * the entity list decides, and the battle is not finished while it returns null. finish stores the
 * winner before passing it on, and loot reads that stored winner to reward the player only on a
 * win.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class ObjectiveRule extends BattleRules {

    Party winner;

    @Override
    public void loot(LootScreenBase screen) {
        BattleEntity entity = battle.getPlayerEntity();
        if(entity != null && winner == entity.party){
            // A run pays 0.12 affinity and 900 loot; otherwise 0.04 and 300.
            screen.addAffinity(entity, battle.run ? 0.12f: 0.04f);
            screen.addRandomLoot(battle.run ? 900 : 300,true);
        }
    }

    @Override
    public void handle(GameEvent event) {
        if(battle.state == BattleState.ONGOING) {
            if(event.type == EventType.BATTLE_DIED) {
                BattleEntity entity = (BattleEntity) event.trigger;
                // Skips deaths once the stored winner is NEUTRAL.
                if(entity.vital && winner != Party.NEUTRAL) {
                    if(!(entity.party == Party.NEUTRAL || !entity.mustSurvive)) finish(entity.party.invert());
                    else {
                        Party win = getWinner();
                        if(win != null) {
                            finish(win);
                        }
                    }
                }
            }
        }
    }

    public Party getWinner() {
        return battle.entities.getWinner();
    }

    @Override
    public void finish(Party winner) {
        this.winner = winner;
        super.finish(winner);
    }


}
