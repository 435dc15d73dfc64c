/*
 * Grants the skill named by skill as a battle listener for as long as the item is applied to a
 * player: apply looks up the skill, attaches its listener to the player's entity and records it
 * per player, and remove detaches exactly that recorded listener.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

import java.util.HashMap;
import java.util.Map;

public class SkillItemListener extends AdventureItemListener {
    @ConnectsTo(BattleEntitySkills.class)
    String skill;

    /**
     * Transient and rebuilt in init; dispose sets it to null, so apply or remove after dispose
     * would throw.
     */
    transient Map<PlayerScript, BattleEntityListener> listeners;

    @Override
    public void init(AdventureBattleState battle, InventoryItem item) {
        listeners = new HashMap<>();

        super.init(battle, item);
    }

    @Override
    public void apply(PlayerScript player) {
        BattleEntitySkill skill = BattleEntitySkills.get(this.skill);
        // An unknown skill name is skipped, leaving no entry for that player.
        if (skill != null) {
            BattleEntityListener listener = skill.getListener(player.entity);
            player.entity.listeners.add(listener);
            listeners.put(player, listener);
        }
    }

    @Override
    public void remove(PlayerScript player) {
        // Removing the map entry hands back the listener attached by apply; with no entry, null is
        // passed to the list's remove.
        player.entity.listeners.remove(listeners.remove(player));
    }

    @Override
    public void dispose() {
        super.dispose();

        listeners = null;
    }
}
