package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.EntityFormShell;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Similar to {@link AddEntityScript}, but is used to add a form and allows configurations.
 */
public final class AddEntityFormScript extends BattleScript {

    public EntityFormShell shell = new EntityFormShell();

    public boolean playerRelative;
    public boolean animation;

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        int x = 0; //start at 0 if neutral, otherwise start at player pos:
        int y = 0;
        boolean t = false;

        // With playerRelative, the shell's offset starts from the player's tile. For example, an
        // offset of (1,0) with the player on (2,1) places it at (3,1). Without a player entity it
        // stays relative to (0,0).
        if (playerRelative) {
            BattleEntity data = battle.getPlayerEntity();
            if(data != null) {
                x += data.xTile;
                y += data.yTile;

                t = data.turned;
            }
        }

        //the shell's position is offset by x and y, its facing flipped if the player is turned:
        BattleEntity data = shell.create(x, y);
        // XOR: a turned player flips the entity's facing, while an unturned player, or none, keeps
        // the shell's own facing.
        data.setTurned(data.turned ^ t);
        battle.addEntity(data);


        // The optional entrance animation is set only after the entity has been added to the
        // battle.
        if(animation) {
            data.setState(BattlePatchworkState.MOVING_BACKWARD);
        }
    }

}
