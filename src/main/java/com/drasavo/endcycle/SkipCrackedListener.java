/*
 * Tracks how long the owner has stayed on one tile. It sets the owner's cracksPanel flag once a
 * 0.2 timer fills and clears the flag on every tile change.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class SkipCrackedListener implements BattleEntityListener {

    final BattleEntity owner;
    /**
     * Both start at 0, so the first update of an owner that is not on tile (0, 0) counts as a
     * move.
     */
    int lastX, lastY;
    BoundedFloat crackTimer = new BoundedFloat(0.2f);

    @Override
    public void update(float delta){
        // The maximum is set again on every update, so it is 0.2 whatever else changed it.
        crackTimer.setMax(0.2f);

        // Any tile change restarts the timer and stops cracking until the owner stays on one tile
        // long enough.
        if(owner.xTile != lastX || owner.yTile != lastY){
            crackTimer.toMin();
            owner.cracksPanel = false;
            lastX = owner.xTile;
            lastY = owner.yTile;
        }

        // Runs on delta divided by updateSpeed, so at updateSpeed 2 it takes 0.4 of delta to fill
        // 0.2. Once increase returns false, cracking stays on until the next move.
        if(!crackTimer.increase(delta / (float) owner.updateSpeed.get())){
            owner.cracksPanel = true;
        }

    }

    public SkipCrackedListener(BattleEntity owner) {
        this.owner = owner;
    }
}
