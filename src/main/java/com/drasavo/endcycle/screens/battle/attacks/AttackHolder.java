/*
 * Contract for objects naming an attack and supplying its field values.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import java.util.List;

public interface AttackHolder {
    String getAttackName();

    List<Object> getFields();
}
