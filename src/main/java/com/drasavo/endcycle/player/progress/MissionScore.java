/*
 * One attempt's result at a campaign mission, rated in stars against the mission's thresholds and
 * ranked against other attempts.
 */
package com.drasavo.endcycle.player.progress;

import com.drasavo.endcycle.features.campaign.CampaignDataNode;

public class MissionScore {
	public boolean win;
	public int damageTaken;
	public double time;
	public int attacks;
	public boolean retry;

	public MissionScore() {

	}

	public MissionScore(boolean win, int damageTaken, double time, int attacks, boolean retry) {
		this.win = win;
		this.damageTaken = damageTaken;
		this.time = time;
		this.attacks = attacks;
		this.retry = retry;
	}

	/**
	 * A win with both time limits passed and 5 damage gives 5 - 2 - 1.5 = 1.5 stars, since damage
	 * costs at most 1.5. A retry caps the result at 4.5, and 0.5 is the floor.
	 */
	public float getStars(CampaignDataNode mission) {
		if (!win) return 0;

		float stars = 5;
		if (attacks >= mission.attackStar) stars--;

		if (time > mission.timeOneStar) stars--;
		if (time > mission.timeTwoStars) stars--;

		if (damageTaken > 0) {
			stars -= Math.min(damageTaken, 3) * .5f;
		}

		if (retry) {
			stars = Math.min(stars, 4.5f);
		}

		return Math.max(stars, .5f);
	}

	public boolean isPerfect(CampaignDataNode mission) {
		return getStars(mission) == 5;
	}

	/**
	 * A win beats a loss, then no retry beats a retry. Otherwise damage, time and attacks each
	 * vote, and a tie counts against this score.
	 */
	public boolean isBetterThan(MissionScore other) {
		if (!win) {
			if (other.win) return false;
		} else {
			if (!other.win) return true;
		}

		if (retry) {
			if (!other.retry) return false;
		} else {
			if (other.retry) return true;
		}

		int score = 0;
		score += damageTaken < other.damageTaken ? 1 : -1;
		score += time < other.time ? 1 : -1;
		score += attacks < other.attacks ? 1 : -1;
		if (score == 0) return time < other.time;

		return score > 0;
	}
}
