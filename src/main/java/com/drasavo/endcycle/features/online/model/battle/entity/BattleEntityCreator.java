/*
 * Captures what is needed to rebuild a battle entity and builds it on an OnlineClientGameScreen.
 * The physical-entity constructor copies identity, position, size, health, party and player
 * fields, and passes nine info objects to the ScreenObjectCreator base. create then makes a new
 * BattleEntity from the copies, marks it as a ghost and calls applyAll. applyPostInit finishes by
 * killing the entity when the copied health was zero.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectOffsetInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

public class BattleEntityCreator extends ScreenObjectCreator<BattleEntity> {

    ID info; // catalog data id, null when the entity has no data

    boolean controlled;
    PlayerID playerId;
    VocPack pack;

    String name;
    int xTile, yTile;
    int xSize, ySize;
    int maxHealth, health;
    boolean vital;
    Party party;

    VocElement element;

    public BattleEntityCreator(BattleEntity physical) {
        super(new BattleEntityVocGaugeInfo(), new BattleEntityAttributesInfo(), new BattleEntityPatchworkInfo(),
                new GameObjectPositionInfo(), new GameObjectOffsetInfo(), new GameObjectScaleInfo(), new GameObjectFlipInfo(),
                new GameObjectTintInfo(), new BattleEntityAnimationInfo());
        // Only the catalog id is kept; create looks the data up again through BattleEntityCatalog.
        info = physical.data == null ? null : physical.data.getId();
        controlled = physical.controlled;
        playerId = physical.playerId;
        pack = physical.pack;
        name = physical.getName();
        xTile = physical.xTile;
        yTile = physical.yTile;
        xSize = physical.xSize;
        ySize = physical.ySize;
        maxHealth = physical.health.maxHealth;
        health = physical.health.health;
        party = physical.party;
        element = physical.element;
        vital = physical.vital;
    }

    @Override
    public BattleEntity create(OnlineClientGameScreen screen, float interp) {
        BattleEntity entity = new BattleEntity(name, maxHealth, xTile, yTile);
        entity.setSize(xSize, ySize);
        entity.data = BattleEntityCatalog.get(info);
        entity.controlled = controlled;
        entity.playerId = playerId;
        entity.pack = pack;
        entity.element = element;
        entity.party = party;
        // A copied health of 0 becomes 1, so the entity is alive through applyAll; applyPostInit
        // then calls kill() for it.
        entity.health.setHealth(health == 0 ? 1 : health);//do not allow instant death
        entity.vital = vital;

        entity.ghost.set(true); // these entities are always created as ghosts

        // On any other screen type, the battle field stays as the BattleEntity constructor left
        // it.
        if (screen instanceof BattleScreen) {
            entity.battle = (BattleScreen) screen;
        }
        super.applyAll(screen, entity, interp);
        return entity;
    }

    @Override
    public void applyPostInit(BattleEntity physical, float interp) {
        // The base post-init runs first, so the kill comes after it has finished.
        super.applyPostInit(physical, interp);
        if (health == 0) {
            physical.kill();
        }
    }

    /**
     * Leaves every field of this class at its default, with info null and health 0.
     */
    public BattleEntityCreator() {
    }
}
