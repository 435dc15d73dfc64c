/*
 * Lets an object be handed its battle screen; by default the call does nothing.
 */
package com.drasavo.endcycle.screens.battle.io;

import com.drasavo.endcycle.BattleScreen;

public interface BattleSerializable {

    default void setBattle(BattleScreen battle) {}
}
