/*
 * Repeats a tile action amount times on the using player's entity, only during combat; row picks
 * between the two BattleUtils calls.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.BattleUtils;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.models.primitives.IntRange;

public class AreaGrabItemListener extends AdventureItemListener {
    boolean row = true;
    @IntRange(min = 1)
    int amount = 1;

    @Override
    public void use(PlayerScript player) {
        for (int i = 0; i < amount; i++) {
            if (row) {
                BattleUtils.countClaimableTiles(player.entity, null, player.entity.party);
            } else {
                // With row false, each pass claims the row at the player's current tile Y for the
                // player's party, so amount 2 runs the claim twice.
                BattleUtils.claimRow(player.entity, player.yTile(), null, player.entity.party);
            }
        }
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        return battle.combat;
    }
}
