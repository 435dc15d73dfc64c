/*
 * Stores per-mission best scores for one campaign, plus its best star count and best time.
 * completeMission keeps a new score only if it beats the stored one on stars, then on time. merge
 * combines two records slot by slot using MissionScore.isBetterThan.
 */
package com.drasavo.endcycle.player.progress;

import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;

import java.util.ArrayList;
import java.util.List;

public class CampaignProgress implements IdEntity {
	public ID id;

	public List<MissionScore> highScores = new ArrayList<MissionScore>();
	/**
	 * Both fields use -1 as "no value yet": isDone tests highestStars, and merge skips a bestTime
	 * of -1.
	 */
	public float highestStars = -1;
	public double bestTime = -1;

	public MissionScore getHighScore(int mission) {
		if (mission < 0 || mission >= highScores.size()) return null;
		return highScores.get(mission);
	}

	public boolean completeMission(CampaignDataNode node, int mission, MissionScore score) {
		while (highScores.size() <= mission) highScores.add(null);
		if (isBetter(node, highScores.get(mission), score)) {
			highScores.set(mission, score);
			return true;
		}
		return false;
	}

	private boolean isBetter(CampaignDataNode node, MissionScore oldScore, MissionScore newScore) {
		// A missing or lost old score is always replaced, even by another loss. Otherwise fewer
		// stars lose, and at equal stars a slower time loses; equal stars and equal time keep the
		// new score.
		if (oldScore == null || !oldScore.win) return true;

		float newStars = newScore.getStars(node);
		float oldStars = oldScore.getStars(node);
		if (oldStars > newStars) return false;
		if (oldStars == newStars && oldScore.time < newScore.time) return false;

		return true;
	}

	public boolean isPerfect() {
		return highestStars == 5;
	}

	public boolean isDone() {
		return highestStars != -1;
	}

	public int getCompleted() {
		int completed = 0;
		for (MissionScore score : highScores) {
			if (score != null && score.win) completed++;
		}
		return completed;
	}

	public void merge(CampaignProgress other) {
		for (int i = 0; i < highScores.size() && i < other.highScores.size(); i++) {
			highScores.set(i, merge(highScores.get(i), other.highScores.get(i)));
		}
		while (highScores.size() < other.highScores.size()) {
			highScores.add(other.highScores.get(highScores.size()));
		}
		highestStars = Math.max(this.highestStars, other.highestStars);
		bestTime = this.bestTime == -1 ? other.bestTime : (other.bestTime == -1 ? this.bestTime : Math.min(this.bestTime, other.bestTime));
	}

	private MissionScore merge(MissionScore oldScore, MissionScore newScore) {
		if (oldScore == null) return newScore;
		if (newScore == null) return oldScore;
		return oldScore.isBetterThan(newScore) ? oldScore : newScore;
	}

	@Override
	public ID getId() {
		return this.id;
	}
}
