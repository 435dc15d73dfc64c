/*
 * Message with wave number, score and two timers. nextTimer is a BoundedFloat, while waveTimer is
 * a plain float; the empty constructor leaves nextTimer null.
 */
package com.drasavo.endcycle.features.online.commands.battle.modes;

import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import lombok.Getter;

@Getter
public class OnslaughtUpdateMessage {
	int wave;
	int score;
	BoundedFloat nextTimer;
	float waveTimer;

	public OnslaughtUpdateMessage() {

	}

	public OnslaughtUpdateMessage(int wave, int score, BoundedFloat nextTimer, float waveTimer) {
		this.wave = wave;
		this.score = score;
		this.nextTimer = nextTimer;
		this.waveTimer = waveTimer;
	}
}
