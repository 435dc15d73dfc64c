/*
 * Supplies the generate step for catalog entities, picking the concrete entity class through its
 * BattleEntityType. Data lookup, customization choice, configuration and the shell settings are
 * handled by LoneEntityShell.
 */
package com.drasavo.endcycle.features.battle;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class BattleEntityShell extends LoneEntityShell {

    public BattleEntityType type = BattleEntityType.NORMAL;

    public BattleEntityShell() {
    }

    public BattleEntityShell(ID id, boolean player, Party party) {
        this.id = id;
        this.player = player;
        this.party = party;
    }

    @Override
    public BattleEntity generate(int posX, int posY, BattleEntityData data, CustomCache cache) {
        // A null type is treated as NORMAL, so generation never calls through a null enum.
        final BattleEntityType type = (this.type == null) ? BattleEntityType.NORMAL : this.type;
        return type.getEntity(data, cache, posX, posY);
    }

}
