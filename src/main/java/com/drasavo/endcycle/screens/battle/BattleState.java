/*
 * Coarse phases of a battle, from starting through ongoing to over.
 */
package com.drasavo.endcycle.screens.battle;

public enum BattleState {
    STARTING,
    ONGOING,
    OVER
}
