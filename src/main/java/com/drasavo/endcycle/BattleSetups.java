/*
 * Builds the BattleData for the Onslaught and Rogue modes. Each mode adds one friendly player
 * shell per controller and picks the field by whether a second controller is given. It then sets
 * the music and has PanelSpawner place the shells on the field map looked up by that field id.
 * Shells come from getPlayer, which attaches the saved customizations for the pack's character.
 * Rogue replaces the player's own pack with a fixed voc set.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

/** Static methods for generating battle setups.
 * @see BattleData */
public class BattleSetups {
	
	public static BattleData createOnslaught(Controller p1, PlayerVocPack pack1, Controller p2, PlayerVocPack pack2) {
		BattleData data = new BattleData();
		data.addEntityShell(getPlayer(p1, pack1));
		// A null second controller means a one-player battle on the Classic field; otherwise the
		// second shell is added and the _4_High field is used.
		if (p2 == null) data.field = BattleFields.Classic.getId();
		else {
			data.field = BattleFields._4_High.getId();
			data.addEntityShell(getPlayer(p2, pack2));
		}
		// The music follows the first player's character only: its onslaught theme when the
		// catalog has an entry and the theme is set, else the default song.
		BattleEntityData entity = BattleEntityCatalog.get(pack1.character);
		data.music = entity != null && entity.onslaughtTheme != null
						? entity.onslaughtTheme
						: Songs.Voxel_Generation.getId();
		// Spawn positions are set last because they need the final field id and the full shell
		// list.
		PanelSpawner.setSpawnPositions(data,
									BattleFieldMaps.findById(data.field),
									GameModes.Onslaught,
									data.entityShells);
		return data;
	}
	
	public static BattleData createRogue(Controller p1, ID character1, Controller p2, ID character2) {
		BattleData data = new BattleData();
		data.addEntityShell(getPlayer(p1, getRoguePack(character1)));
		if (p2 == null) data.field = BattleFields.Classic.getId();
		else {
			data.field = BattleFields._4_High.getId();
			data.addEntityShell(getPlayer(p2, getRoguePack(character2)));
		}
		data.music = Songs.Voxel_Generation.getId();
		PanelSpawner.setSpawnPositions(data,
									BattleFieldMaps.findById(data.field),
									GameModes.Rogue,
									data.entityShells);
		return data;
	}
	
	private static BattleEntityShell getPlayer(Controller p1, PlayerVocPack pack) {
		BattleEntityShell s = new BattleEntityShell();
		s.party = Party.FRIENDLY;
		s.controller = p1;
		s.pack = pack;
		// pack.character is read here, so a null pack throws before the shell is returned.
		s.cache = SaveSync.getCustomizations().get(pack.character);
		s.player = true;
		return s;
	}
	
	private static PlayerVocPack getRoguePack(ID character) {
		// Every rogue pack holds the same four vocs; only the character differs between players.
		PlayerVocPack playerVocPack = new PlayerVocPack(
				"Rogue Pack",
				new VocSet(VocIds.Cannon, VocIds.RushSword, VocIds.Regen, VocIds.AreaGrab));
		playerVocPack.character = character;
		return playerVocPack;
	}
}
