/*
 * Turns the ready lobby slots and a chosen field preview into a BattleData. The result holds a
 * random song, the field id and one entity shell per ready slot, with spawn positions placed by
 * PanelSpawner in Doubles mode.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.utils.ID;

public class BattleBuilder {

	/**
	 * Creates battle data with a random song, the given field and the shells of all ready slots.
	 */
	public static BattleData createBattleData(BattleFieldPreview field, PlayerSlot[] slots) {

		ID[] songs = new ID[]{
				Songs.Enemy_Engaged.getId(),
				Songs.VS_Noise.getId(),
				Songs.VS_Boss.getId()
		};
		BattleData data = new BattleData();
		// MathUtils.random(int) is inclusive, so with three songs the index is 0, 1 or 2.
		data.music = songs[MathUtils.random(songs.length - 1)];
		data.field = field.getFieldId();
		addActiveShells(data.entityShells, slots);
		PanelSpawner.setSpawnPositions(data, field.getField(), GameModes.Doubles, data.entityShells);
		return data;
	}

	public static void addActiveShells(Array<EntityShell> out, PlayerSlot[] slots) {
		for(int i = 0; i < slots.length; i++) {
			PlayerSlot slot = slots[i];
			if(slot.isReady()) {
				BattleEntityShell shell = slot.createBattleShell();
				out.add(shell);
			}
		}
		// This counts everything in out, not only the shells added here; when there is a single
		// shell, its controller is cleared.
		if(out.size == 1) {
			out.get(0).controller = null;//Disables controller control entirely
		}
	}
}
