/*
 * Message giving a score amount at an x,y position, with a boxed entity id that may be null.
 */
package com.drasavo.endcycle.features.online.commands.battle.modes;

import lombok.Getter;

@Getter
public class ScoreAddMessage {
	Long entity;
	float x;
	float y;
	int score;

	public ScoreAddMessage() {

	}

	public ScoreAddMessage(Long entity, float x, float y, int score) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.score = score;
	}
}
