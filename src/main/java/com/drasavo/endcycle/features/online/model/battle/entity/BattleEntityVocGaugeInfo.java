/*
 * Snapshots each of the entity's gauges as progress, speed and duration, then writes them back
 * onto the gauges at the same indexes.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.ArrayList;
import java.util.List;

public class BattleEntityVocGaugeInfo<T extends BattleEntity> extends BattleEntityInfo<T>
{
	List<ActionProgress> gauges = new ArrayList<>();

	@Override public void update(BattleEntity screenObject) {
		gauges.clear();
		for (ActionProgress vocGauge : screenObject.gauges)
			gauges.add(new ActionProgress(null, vocGauge.getProgress(), vocGauge.getSpeed(),
					vocGauge.getDuration()));
	}

	@Override public boolean isDifferent(BattleEntity screenObject) {

		if (screenObject.gauges.size != gauges.size()) return true;

		for (int i = 0; i < gauges.size(); i++)
		{
			ActionProgress myGauge = gauges.get(i);
			ActionProgress theirGauge = screenObject.getGauge(i);

			// Progress that only moves forward is not a change, and the stored value is advanced
			// to match. With 0.4 stored, a live 0.6 is no difference and stores 0.6, while a live
			// 0.3 counts as different.
			if (myGauge.getSpeed() != theirGauge.getSpeed() ||
					myGauge.getDuration() != theirGauge.getDuration() ||
					myGauge.finished() != theirGauge.finished() ||
					theirGauge.getProgress() < myGauge.getProgress())
				return true;

			myGauge.setProgress(theirGauge.getProgress());
		}
		return false;
	}

	@Override public void apply(OnlineClientGameScreen screen, BattleEntity screenObject, float delta) {
		// Assumes the entity has at least as many gauges as the snapshot.
		for (int i = 0; i < gauges.size(); i++)
		{
			ActionProgress myGauge = gauges.get(i);
			ActionProgress theirGauge = screenObject.getGauge(i);

			theirGauge.setDuration(myGauge.getDuration());
			theirGauge.setProgress(myGauge.getProgress());
			theirGauge.setSpeed(myGauge.getSpeed());
		}
	}
}
