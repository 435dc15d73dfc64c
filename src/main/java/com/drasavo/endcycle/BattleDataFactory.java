/*
 * Builds the BattleData for a lobby that is about to start a battle. It starts from the catalog
 * battle named in the lobby configuration and fills music and background from the configuration
 * only where that battle leaves them null. It then adds one entity shell for each occupied slot: a
 * random visible entity for a CPU slot, or a player-built shell otherwise. Spawn positions are set
 * for those shells, the battle's own shells are appended, and the mode config adjusts the result
 * last.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityCpuShell;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.utils.Randomizer;

public class BattleDataFactory
{
	
	public static BattleData createBattleData(final ServerLobby lobby)
	{
		final LobbyConfiguration configuration = lobby.configuration;
		final BattleData level = BattleCatalog.get(configuration.getBattle());
		final BattleData battleData = new BattleData(level, false);
		if (battleData.music == null)
			battleData.music = configuration.getMusic();
		if (battleData.background == null)
			battleData.background = configuration.getBackground();
		for (final LobbySlotState slot : lobby.slots)
		{
			if (!slot.isOccupied())
				continue;
			final BattleEntityShell shell;
			if (slot.getPlayer() == null)
			{
				shell = new BattleEntityCpuShell(slot.getCpuLevel());
				final BattleEntityData data = Randomizer.pickRandom(BattleEntityCatalog.getVisible());
				shell.id = data.getId();
				shell.cache = CustomCache.getRandom(data);
				shell.party = slot.party;
			}
			else
				shell = new PlayerBattleEntityFactory(slot.getPlayer(), slot.party);
			battleData.addEntityShell(shell);
		}
		// Spawn positions are computed from the current shell list, before the level's shells are
		// appended on the next line, so the appended shells are not part of this call.
		PanelSpawner.setSpawnPositions(battleData, BattleFieldMaps.findById(battleData.field), lobby.getGameMode(), battleData.entityShells);
		battleData.entityShells.addAll(level.entityShells);
		// The mode config runs last, so it sees the full shell list and the final music and
		// background.
		configuration.getModeConfig().configure(battleData);
		return battleData;
	}
}
