/*
 * A pushable entity named Companion that is knocked away by hits. Push ailments aimed at it skip
 * the fixed-speed conversion and are applied as given. A landed hit with positive power that
 * carries no push of its own makes pushAwayFrom choose a one-step push relative to the hit's
 * owner. That push goes through the parent's inflictPush, so it slides like any pushed block.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public final class PushbackCompanion extends PushableEntity {
    public PushbackCompanion(BattleEntityData entityData, CustomCache drawCache, HitProperty hit, Party party, int xTile, int yTile) {
        super(entityData, drawCache, hit, party, xTile, yTile);
        name = "Companion";
    }

    @Override
    public AilmentInstance inflictPush(BattleEntity inflictingEntity, AilmentInflict inflict) {
        return inflictDirect(inflictingEntity, inflict);
    }

    public void pushAwayFrom(BattleEntity source) {
        AilmentInflict inflictedPush;

        // The axis with the larger tile distance wins, and ties go horizontal; e.g. owner (2,5),
        // companion (3,1): 1 < 4, so it is a vertical push, and since 5 < 1 is false its intensity
        // is 1.
        if (Math.abs(source.xTile - xTile) < Math.abs(source.yTile - yTile)) {
            inflictedPush = new AilmentInflict(AilmentType.PUSH_VERTICAL, source.yTile < yTile ? -1 : 1, 0);
        } else {
            // Reached only when the owner shares this tile; the direction then follows the owner's
            // facing.
            if (source.xTile == xTile)
                inflictedPush = new AilmentInflict(AilmentType.PUSH, source.turned ? 1 : -1, 0);
            else
                inflictedPush = new AilmentInflict(AilmentType.PUSH, source.xTile < xTile ? -1 : 1, 0);
        }

        // Calling the parent directly skips this class's override, so the intensity is scaled to 8
        // and the shatter owner is left unchanged.
        super.inflictPush(null, inflictedPush);
    }

    @Override
    public boolean inflict(EntityHitProperty hit) {
        if (super.inflict(hit)) {
            // Only a hit that is not blocked by invincibility and has positive power triggers the
            // knockback.
            if (!semiInvincible.get() && !invincible.get() && hit.power > 0) {
                boolean pushed = false;
                for (AilmentInflict ailmentInflict : hit.ailments) {
                    if (ailmentInflict.type == AilmentType.PUSH || ailmentInflict.type == AilmentType.PUSH_VERTICAL) {
                        pushed = true;
                        break;
                    }
                }
                // A hit that already carries a push is left to that push, so the companion is not
                // pushed twice.
                if (!pushed) {
                    pushAwayFrom(hit.owner);
                }
            }

            return true;
        }
        return false;
    }
}
