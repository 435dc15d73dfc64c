/*
 * Starts combat on the active node, or the last node, with a catalog battle's entities added to
 * those already there. The node's battle data is swapped to the overlay while entities are added
 * and combat starts, then restored. With ghostOther set, the node's original entities are then
 * removed from the battle's entity list but stay in the node's list. Nothing happens without a
 * node, entities on it or resolved battle data.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;

public class AdventureOverlayBattleScript extends BattleScript {

    @ConnectsTo(BattleCatalog.class)
    public ID overlayed;

    public boolean ghostOther = true;
    public boolean message = true;
    public boolean leaveVitalAlive = false;

    @NullField @Collapsed
    public Script onStart;

    @NullField @Collapsed
    public Script onWin;

    @NullField @Collapsed
    public Script onLose;

    @NullField @Collapsed
    public Script onOver;

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventureBattle = (AdventureBattleState) battle;

            PlacedNode active = adventureBattle.active;
            if (active == null) active = adventureBattle.last;

            BattleData data = BattleCatalog.get(overlayed);
            if (active != null && active.entities.size > 0 && data != null) {
                BattleData old = active.battle;
                active.battle = data;

                // The loop below treats indexes below oldSize as the node's original entities.
                int oldSize = active.entities.size;
                active.addEntities(adventureBattle, true, data.entityShells);

                // No song call is made when the overlay battle has no music.
                if (data.music != null) {
                    adventureBattle.playSong(data.music);
                }
                adventureBattle.setBattle(leaveVitalAlive, onStart, onWin, onLose, onOver);
                adventureBattle.startCombat(active, active.entities, false, message);

                // Restored after startCombat, so the overlay data only applies to addEntities and
                // combat setup.
                active.battle = old;
                if (ghostOther) {
                    for (int i = 0; i < oldSize; i++) {
                        // removeValue with true matches by reference, not equals.
                        battle.entities.removeValue(active.entities.get(i), true);
                    }
                }
            }
        }
    }
}
