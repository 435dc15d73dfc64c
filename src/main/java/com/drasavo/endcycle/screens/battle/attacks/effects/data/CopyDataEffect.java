/*
 * Links the caster to a target through a DataSwapListener, or releases such links. Without
 * release, the first living, vital entity in the list becomes the target. Any existing listener on
 * the caster is released and re-added, and otherwise a new one is attached. With release, every
 * living, vital entity in the list has its listener released. In adventure battles, each release
 * inside remove and each new link swaps removeItem for addItem in the inventory.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.DataSwapListener;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class CopyDataEffect implements AttackEffect {
    /**
     * Chooses the mode: false links the caster to a target, true releases listeners on the listed
     * entities.
     */
    public boolean release;
    @ConnectsTo(AdventureItemCatalog.class)
    public ID removeItem, addItem;

    @Override
    public void execute(BattleEntity caster, EntityHitProperty property, BattleEntityList entities, Party party,
                        int x, int y, boolean turned) {
        if(!release) {
            for(BattleEntity entity: entities){
                if (entity.isAlive() && entity.vital){
                    // Releasing the caster's current listener first keeps at most one swap active;
                    // if one existed, it is re-added with add() and is not pointed at the new
                    // entity.
                    DataSwapListener last = remove(caster);
                    if (last == null) {
                        caster.listeners.add(new DataSwapListener(caster, entity));
                    } else {
                        last.add();
                    }

                    // When remove already found a listener, this exchange runs a second time in
                    // the same call.
                    if(caster.battle instanceof AdventureBattleState) {
                        AdventureBattleState battle = (AdventureBattleState) caster.battle;
                        battle.inventory.removeItem(battle.inventory.getItem(removeItem));
                        battle.inventory.addItem(AdventureItemCatalog.get(addItem));
                    }
                    // Only the first qualifying entity is linked.
                    break;
                }
            }
        } else {
            for(BattleEntity entity: entities){
                if (entity.isAlive() && entity.vital){
                    // Unlike the link branch, there is no break: every living, vital entity is
                    // released.
                    remove(entity);
                }
            }
        }
    }

    private DataSwapListener remove(BattleEntity entity){
        // Looks up the listener by its class; null means the entity has no active swap and nothing
        // is changed.
        DataSwapListener last = entity.listeners.get(DataSwapListener.class);
        if (last != null) {
            last.release();

            if(entity.battle instanceof AdventureBattleState) {
                AdventureBattleState battle = (AdventureBattleState) entity.battle;
                battle.inventory.removeItem(battle.inventory.getItem(removeItem));
                battle.inventory.addItem(AdventureItemCatalog.get(addItem));
            }
        }
        // Returns the released listener, or null, so the caller can tell whether to reuse it or
        // make a new one.
        return last;
    }
}
