/*
 * Chooses the next script from the adventure inventory. The first branch in list order for which
 * inventory.hasItem(item, amount) holds has its script queued. defaultScript is queued when no
 * branch matches. Outside an AdventureBattleState only the inherited init runs.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.AdventureItemInventory;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;

public class AdventureItemBranchScript extends BattleScript {

    public Array<AdventureItemBranch> branches = new Array<>();

    @NullField @Collapsed
    public Script defaultScript;

    @Override public void init(BattleScreen battle) {
        super.init(battle);

        if (battle instanceof AdventureBattleState) {
            AdventureItemInventory inventory = ((AdventureBattleState) battle).inventory;
            // Earlier branches take priority; the return stops at the first match, so at most one
            // script is queued.
            for (int i = 0; i < branches.size; i++) {
                AdventureItemBranch branch = branches.get(i);
                if (inventory.hasItem(branch.item, branch.amount)) {
                    battle.addScript(branch.script, 0);
                    return;
                }
            }
            battle.addScript(defaultScript, 0);
        }
    }

    /**
     * One branch: an item ID, the amount passed to hasItem and the script to queue on a match.
     */
    public static class AdventureItemBranch {

        @ConnectsTo(AdventureItemCatalog.class)
        public ID item;
        public int amount;

        @NullField @Collapsed
        public Script script;
    }
}
