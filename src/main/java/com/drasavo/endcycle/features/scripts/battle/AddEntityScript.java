/*
 * Creates one entity from the shell with zero offsets and adds it to the battle. When animation is
 * set, it puts the entity into the moving-backward state.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Adds an entity created from the shell to the battle.
 */
public final class AddEntityScript extends BattleScript {

    public BattleEntityShell shell = new BattleEntityShell();
    public boolean animation;

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        // Zero offsets place the entity where the shell itself says. The form variant passes the
        // player's tile here instead.
        BattleEntity data = shell.create(0, 0);
        battle.addEntity(data);


        // The state is set after the entity has been added to the battle.
        if(animation) {
            data.setState(BattlePatchworkState.MOVING_BACKWARD);
        }
    }

}
