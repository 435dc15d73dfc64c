/*
 * Names three noise variants for battle events: normal, micro and macro.
 */
package com.drasavo.endcycle.screens.adventure.events.data.battle;

public enum BattleEventNoiseType
{
    NORMAL,
    MICRO,
    MACRO
}
