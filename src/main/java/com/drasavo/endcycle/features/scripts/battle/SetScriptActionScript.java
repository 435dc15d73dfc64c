/*
 * Gives a named entity an interact action that queues script on the battle with zero delay each
 * time a player interacts. start fires it once right away with the battle's player.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.other.BattleEntityInteractAction;

public class SetScriptActionScript extends BattleScript implements BattleEntityInteractAction.InteractListener {
    @VisNoRow
    public String name;

    public boolean start;

    @NullField
    public Script script;

    public SetScriptActionScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        BattleEntity entity = battle.getEntity(this.name);
        if (entity != null) {
            entity.setAction(new BattleEntityInteractAction(entity, this));
            if (this.start)
                this.interact(battle.getPlayer(), entity);
        }
    }

    @Override
    public boolean interact(PlayerScript player, BattleEntity entity) {
        // The battle is reached through the player, so player must be non-null here, including on
        // the start path.
        player.battle.addScript(this.script, 0f);
        return true;
    }
}
