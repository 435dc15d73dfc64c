/*
 * Message carrying ally and enemy scores as two integers.
 */
package com.drasavo.endcycle.features.online.commands.battle.modes;

import lombok.Getter;

@Getter
public class ScoreUpdateMessage {
	int ally;
	int enemy;

	public ScoreUpdateMessage() {

	}

	public ScoreUpdateMessage(int ally, int enemy) {
		this.ally = ally;
		this.enemy = enemy;
	}
}
