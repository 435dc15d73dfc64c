/*
 * Ends a time-limited battle on deaths of vital entities rather than on time alone. handle passes
 * each BATTLE_DIED event to entityDied, which records a winning party. update first runs the
 * parent's time limit, then advances winTime while a winner is set, and calls finish when
 * winTime.increase returns false. If two deaths point to different parties, the winner becomes
 * NEUTRAL, a draw, and later deaths are ignored.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class LastStandingRule extends TimeLimitRule {

    BoundedFloat winTime;

    protected Party winner;

    @Override
    public void init(GameScreen parent) {
        winner = null;
        winTime = new BoundedFloat(0.1f);
        super.init(parent);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        updateWinner(delta);
    }

    public void updateWinner(float delta) {
        if(battle.state == BattleState.ONGOING) {
            // Counts only while the battle is updateable and a winner has been recorded.
            if (battle.isUpdateable(null) && winner != null) {
                if(!winTime.increase(delta)) {
                    finish(winner);
                    // Resets the timer to its minimum after finishing.
                    winTime.toMin();
                }
            }
        }
    }

    @Override
    public void loot(LootScreenBase screen) {
        // In versus battles every player gets 0.05 affinity, and 400 loot is added whoever won.
        // Otherwise only a winning player is rewarded, with 0.15 and 1000 in a run or 0.05 and 400
        // outside one.
        if(battle.isVersus()) {
            for (BattleEntity e : battle.getPlayerEntities()) {
                screen.addAffinity(e, 0.05f);
            }
            screen.addRandomLoot(400,true);
        }
        else {
            BattleEntity entity = battle.getPlayerEntity();
            if(entity != null && winner == entity.party){
                screen.addAffinity(entity, battle.run ? 0.15f: 0.05f);
                screen.addRandomLoot(battle.run ? 1000 : 400,true);
            }
        }
    }

    @Override
    public void handle(GameEvent event) {
        if(battle.state == BattleState.ONGOING) {
            if(event.type == EventType.BATTLE_DIED) {
                BattleEntity entity = (BattleEntity) event.trigger;
                // Once the winner is NEUTRAL, deaths no longer change anything.
                if(entity.vital && winner != Party.NEUTRAL) {
                    entityDied(entity);
                }
            }
        }
    }

    public void entityDied(BattleEntity entity) {
        Party p;
        // A non-neutral entity that must survive hands the win to the opposite party when it dies.
        // Any other death asks the entity list, which may return null, and null records nothing.
        if(!(entity.party == Party.NEUTRAL || !entity.mustSurvive)) p = entity.party.invert(); //Party that is mission critical.
        else p = battle.entities.getWinner();
        if(p != null) {
            // The first result sticks. For example, FRIENDLY is recorded first and a later death
            // yields ENEMY, so the winner becomes NEUTRAL.
            if(winner == null) {
                winner = p;
            }
            else if(winner != p){
                winner = Party.NEUTRAL;
            }
        }
    }

    public LastStandingRule(Float time) {
        super(time);
    }
}
