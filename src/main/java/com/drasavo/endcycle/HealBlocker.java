/*
 * Cancels healing for its entity: heal returns 0 for any amount, whatever ignoreStatus says.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class HealBlocker implements BattleEntityListener {

    @Override
    public int heal(int amount, boolean ignoreStatus){
        return 0;
    }

}
