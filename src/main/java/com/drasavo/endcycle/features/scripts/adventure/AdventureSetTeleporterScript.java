/*
 * Installs itself as the teleport action of every TeleporterEntity in the battle when init runs. A
 * teleport outside combat hides the entity, sets nextZone to the configured zone and calls
 * finishZone. Unless increaseLevel is set, zoneLevel is put back to its value from before
 * finishZone.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.Point;

public class AdventureSetTeleporterScript extends BattleScript implements TeleporterEntity.TeleportEntityAction {

    @ConnectsTo(AdventureZoneCatalog.class)
    public ID zone;

    public boolean increaseLevel;

    /**
     * Only teleporters present at init time are hooked; entities added later are not touched.
     */
    @Override public void init(BattleScreen battle) {
        for (int i = 0; i < battle.entities.size; i++) {
            BattleEntity entity = battle.entities.get(i);
            if (entity instanceof TeleporterEntity) {
                ((TeleporterEntity) entity).teleportAction = this;
            }
        }
    }

    @Override public void teleport(BattleEntity entity, BattleEntity target, Point pos) {
        // The entity's battle must be an AdventureBattleState; this cast is unchecked.
        AdventureBattleState adventure = (AdventureBattleState)entity.battle;

        // Teleports during combat do nothing.
        if (!adventure.combat) {
            entity.hide = true;
            adventure.nextZone = zone;

            // Saved so that any change finishZone makes to zoneLevel can be undone when
            // increaseLevel is false.
            int clevel = adventure.zoneLevel;
            adventure.finishZone();
            if (!increaseLevel) {
                adventure.zoneLevel = clevel;
            }
        }
    }
}
