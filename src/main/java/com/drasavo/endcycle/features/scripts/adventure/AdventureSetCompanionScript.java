/*
 * Makes the entity found by the companion name the adventure's companion; setCompanion receives
 * the lookup result even when it is null. A found entity becomes FRIENDLY and is renamed when
 * changeName is set. Outside combat it is also removed from the battle's entity list, despawned
 * and set to zero health.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class AdventureSetCompanionScript extends BattleScript {

    public String companion;
    public String changeName;

    @Override public void init(BattleScreen battle) {
        super.init(battle);

        if (battle instanceof AdventureBattleState) {
            BattleEntity entity = battle.getEntity(companion);

            AdventureBattleState adventure = (AdventureBattleState) battle;

            adventure.setCompanion(entity);

            if (entity != null) {
                entity.party = Party.FRIENDLY;
                // These removal steps only run while no combat is in progress.
                if (!adventure.combat) {
                    adventure.entities.removeValue(entity, true);
                    entity.despawn();
                    entity.health.setHealth(0);
                }
                if (changeName != null) {
                    entity.name = changeName;
                }
            }
        }
    }
}
