/*
 * Builds the battle entity for one connected player. It uses the character data of the player's
 * voc pack when getData finds it, and a shared default otherwise. Customizations are looked up for
 * whichever data was chosen, and the entity is stamped with the player's id, username and pack.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.Patchworks;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

/**
 * Creates the battle entity of an online player from their voc pack character and customizations, falling back to
 * Rozu when no character data is found.
 */
public class PlayerBattleEntityFactory extends BattleEntityShell {

    /**
     * This one instance is shared by every player whose pack is null or whose character has no
     * data, so changing it changes all of those entities.
     */
    static final BattleEntityData defaultData;
    static {
        defaultData = new BattleEntityData();
        defaultData.setPatchwork(Patchworks.Rozu.getId());
        defaultData.health = 1000;
        defaultData.power = 100;
        defaultData.speed = 100;
        defaultData.crush = 100;
    }

    final ConnectedPlayer player;

    public PlayerBattleEntityFactory(ConnectedPlayer player, Party party) {
        super(null, true, party);
        this.player = player;
    }

    @Override
    public BattleEntity generate(ID data, int index, int side) {
        BattleEntityData entityData = defaultData;
        if (player.vocPack != null) {
            BattleEntityData tmpData = getData(player.vocPack.character);
            if (tmpData != null) {
                entityData = tmpData;
            }
        }

        // Stays null when the player has no customizations, and the entity is then built with a
        // null cache.
        CustomCache customCache = null;
        if (player.customizations != null) {
            customCache = player.customizations.get(entityData);
        }
        BattleEntity entity = new BattleEntity(entityData, customCache, index, side);
        entity.playerId = player.playerId;
        entity.name = player.username;
        entity.pack = player.vocPack;
        return entity;
    }

}
