/*
 * Queues the script of the first branch whose character id equals the player entity's data id. In
 * every other case it queues defaultScript: no player entity, no data or id, or no match.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public class BattleCharacterBranchScript extends BattleScript {

    /**
     * Order matters: the first matching branch wins and later ones with the same character are
     * never used.
     */
    public Array<CharacterBranch> branches = new Array<>();

    @Collapsed
    @NullField
    public Script defaultScript;

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);

        BattleEntity data = battle.getPlayerEntity();
        // Any missing link in the chain from player to id skips the search and falls through to
        // the default.
        if(data != null && data.data != null && data.data.id != null) {

            for(int i = 0; i<branches.size; i++) {
                CharacterBranch branch = branches.get(i);
                if(data.data.id.equals(branch.character)) {

                    battle.addScript(branch.script, 0);
                    return;
                }

            }

        }

        // Passed along even if defaultScript is null.
        battle.addScript(defaultScript, 0);


    }

    /**
     * Simple conditional branch script. First valid option becomes script executed.
     */
    public static class CharacterBranch {

        @ConnectsTo(BattleEntityCatalog.class)
        public ID character;

        @Collapsed
        @NullField
        public Script script; //can be null

    }

}
