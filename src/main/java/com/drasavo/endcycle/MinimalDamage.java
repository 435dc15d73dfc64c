/*
 * Every hurt becomes 1 point, and heals are cut to a hundredth of their size.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class MinimalDamage implements BattleEntityListener {

    @Override
    public int hurt(int damage, boolean crushing) {
        return 1;
    }

    @Override
    public int heal(int amount, boolean crushing) {
        // Rounded up: 250 heals 3 and 1 heals 1, while 0 still heals 0.
        return MathUtils.ceil(amount / 100f);
    }
}
