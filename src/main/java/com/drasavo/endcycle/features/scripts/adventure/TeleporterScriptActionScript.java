/*
 * Installs itself as the teleport action of teleporter entities, then queues its script each time
 * one of them teleports something, if the combat filter allows. With an empty or null name, every
 * entity in the battle is tried; otherwise only the entity found by that name. Entities that are
 * not TeleporterEntity are left alone.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity;
import com.drasavo.endcycle.utils.objects.Point;

public class TeleporterScriptActionScript extends BattleScript implements TeleporterEntity.TeleportEntityAction {

    public String name;
    /**
     * The filter is compared against the adventure battle's combat flag at teleport time, not at
     * init.
     */
    public Boolean combat; //if true, combat only. If false not combat only. Use null for both,

    @NullField
    public Script script;

    @Override
    public void init(BattleScreen battle) {
        // Must run first because getEntity below reads the stored battle.
        super.init(battle);

        if(name == null || name.isEmpty()) {

            for(int i = 0; i<battle.entities.size; i++) {
                setAction(battle.entities.get(i));
            }

        } else {

            // The name is non-empty here, so getEntity's fallback to the user never applies. An
            // unknown name yields null, which setAction ignores.
            setAction(getEntity(name));

        }

    }

    private void setAction(BattleEntity entity) {
        // Null and non-teleporter entities fail the instanceof check and are skipped.
        if(entity instanceof TeleporterEntity) {
            ((TeleporterEntity) entity).teleportAction = this;
        }
    }

    @Override
    public void teleport(BattleEntity data, BattleEntity entity, Point point) {
        AdventureBattleState abs = (AdventureBattleState) data.battle;
        // A null filter matches both states. Otherwise the Boolean is unboxed and must equal the
        // battle's current combat flag.
        if(combat == null || abs.combat == combat) {
            data.battle.addScript(script, 0);
        }

    }
}
