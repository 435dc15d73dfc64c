/*
 * Summons or reuses a helper entity beside the player and has it cast a configured voc. One summon
 * per player and item is kept in the battle's duplicate manager. A new summon is set up so it
 * cannot be hurt, is not counted as vital and is dismissed once idle. The entity's patchworks are
 * reported so their assets can be provided.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.KillWhenIdle;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkId;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.PatchworkIdsProvider;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public class VocAssistItemListener extends AdventureItemListener implements PatchworkIdsProvider {
    @ConnectsTo(BattleEntityCatalog.class)
    public ID entity;
    @NullField
    public CustomCache cache;

    public VocEntry voc;
    /**
     * Tile offsets from the player; x is measured toward the way the player faces.
     */
    public int x, y;
    public boolean turned;

    @Override
    public void use(PlayerScript player) {
        BattleEntity entity = player.entity;
        BattleEntityData data = BattleEntityCatalog.get(this.entity);

        // x is mirrored when the player is turned, so xTile 5, x 2 gives tile 3 when turned and 7
        // otherwise.
        int tileX = entity.xTile + (entity.turned ? -x : x);
        int tileY = entity.yTile + y;

        // Reuse the assist entity summoned earlier by this player and item, if it is still alive
        BattleEntity summoned = (BattleEntity) player.battle.duplicateManager.get(player, this);
        if (summoned == null || !summoned.isAlive()) {
            summoned = new BattleEntity(data, cache, tileX, tileY);

            summoned.listeners.add(new KillWhenIdle(summoned));
            summoned.deathAnimation = null;
            summoned.invincible.set(true);
            summoned.vital = false;
            summoned.hideHealth.set(true);
            // XOR keeps turned relative to the player: turned true with a turned player gives
            // false.
            summoned.setTurned(turned ^ entity.turned);

            player.battle.addEntity(summoned);

            player.battle.duplicateManager.put(player, this, summoned);
        } else {
            // A live summon is interrupted, snapped to the new tile and refilled, so the new cast
            // starts fresh.
            summoned.stopAttack();
            summoned.move(MoveType.INSTANT_TILE, tileX, tileY, 0);
            summoned.fillGauges();
        }

        // A failed cast kills the summon at once instead of leaving it on the field.
        if (!summoned.cast(voc, null)) {
            summoned.kill();
        }
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        return battle.combat;
    }

    @Override
    public List<? extends PatchworkId> getPatchworkData() {
        BattleEntityData data = BattleEntityCatalog.get(this.entity);
        // An unknown entity ID yields null rather than an empty list.
        return data == null ? null : data.patchworks;
    }
}
