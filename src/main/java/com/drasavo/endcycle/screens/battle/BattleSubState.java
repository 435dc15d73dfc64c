/*
 * Secondary battle conditions a battle can be in: paused or halted.
 */
package com.drasavo.endcycle.screens.battle;

public enum BattleSubState {
	PAUSED,
	HALTED
}
