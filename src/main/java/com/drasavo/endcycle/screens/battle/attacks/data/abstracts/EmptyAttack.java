/*
 * Attack with no behaviour beyond its base class, built with a zero cast time.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.abstracts;

import com.drasavo.endcycle.screens.battle.attacks.Attack;

public class EmptyAttack extends Attack {

    public EmptyAttack() {
        super(0f);
    }

}
