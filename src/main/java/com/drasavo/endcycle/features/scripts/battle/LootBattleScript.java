/*
 * Triggers the battle's loot step once when the script starts, using no settings of its own.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;

public final class LootBattleScript extends BattleScript {
    public LootBattleScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        battle.loot();
    }
}
