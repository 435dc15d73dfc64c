/*
 * Message carrying life values for the ally and enemy sides as integer arrays.
 */
package com.drasavo.endcycle.features.online.commands.battle.modes;

import lombok.Getter;

public class LifeUpdateMessage {
	@Getter
	int[] ally;
	@Getter
	int[] enemy;

	public LifeUpdateMessage() {

	}

	public LifeUpdateMessage(int[] ally, int[] enemy) {
		this.ally = ally;
		this.enemy = enemy;
	}
}
