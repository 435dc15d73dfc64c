/*
 * Sets a named entity's action from the catalog entry that the action ID selects, leaving the
 * entity unchanged if it is not found.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public final class SetEntityActionScript extends BattleScript {
    @VisNoRow
    public String name;

    @ConnectsTo(BattleEntityActionCatalog.class)
    public ID action;

    public SetEntityActionScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        BattleEntity entity = battle.getEntity(this.name);
        if (entity != null) {
            BattleEntityActionData data = BattleEntityActionCatalog.get(this.action);
            // When the catalog returns no entry for the ID, the entity's current action is removed
            // instead.
            if (data == null)
                entity.removeAction();
            else
                entity.setActionData(data);
        }
    }
}
