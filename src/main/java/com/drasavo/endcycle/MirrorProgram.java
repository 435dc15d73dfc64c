/*
 * A timed hurt entity that listens for shot pre-hit events and turns enemy tile projectiles back.
 * It subscribes to battle events in init and unsubscribes in dispose. On BATTLE_SHOT_PRE_HIT, the
 * event's first argument is the list of entities about to be hit. Taking the reflector out of that
 * list spares it the hit. The projectile is then flipped, handed to the reflector's party and
 * owner, and its travel counters are zeroed.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * A reflector. A shot of another party about to hit it is sent back the way it came: the shot
 * turns around, now belongs to the reflector's party and passes over the reflector.
 */
public final class MirrorProgram extends TimedHurtEntity implements GameEventListener {

    public MirrorProgram(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, property, party, xTile, yTile);
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        battle.events.add(this);
    }

    @Override
    public void dispose() {
        battle.events.remove(this);
        super.dispose();
    }

    @Override
    public void handle(GameEvent event) {
        if (event.type == EventType.BATTLE_SHOT_PRE_HIT && isAlive()) {
            BattleEntityList targets = (BattleEntityList) event.getArg(0);
            if (targets.contains(this, true) && event.trigger instanceof TileProjectile) {
                TileProjectile shot = (TileProjectile) event.trigger;
                // Shots already of the reflector's party pass untouched, so a reflected shot is
                // not turned again by the same reflector.
                if (shot.hit.party != party) {
                    targets.removeValue(this, true);
                    shot.flipX = !shot.flipX;
                    shot.hit.party = party;
                    shot.hit.property.setOwner(this);
                    shot.hit.hitEntities.removeValue(this, true);
                    // Entities the shot passed on its way in may be hit on its way back.
                    shot.hit.passedEntities.clear();
                    shot.hit.passedEntities.add(this);
                    // Both travel counters restart from zero at the turn.
                    shot.travelledX = 0;
                    shot.travelledY = 0;
                }
            }
        }
    }
}
