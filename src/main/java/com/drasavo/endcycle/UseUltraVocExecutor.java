/*
 * Casts the entity's ultra voc with a null second argument when the move starts, if the entity has
 * an ultra, and ends at once through the base isOver; use limits apply.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.UseUltraVocAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class UseUltraVocExecutor extends LimitedExecutor {
    UseUltraVocAct act;

    public UseUltraVocExecutor(UseUltraVocAct act) {
        super(act);
        this.act = act;
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        super.init(action, entity);
        if (entity.ultra != null) {
            entity.cast(entity.ultra.voc, null);
        }
    }

    public UseUltraVocExecutor() {}
}
