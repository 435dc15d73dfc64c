/*
 * Single callback taking an entity, a start tile and a forward flag, returning a boolean.
 */
package com.drasavo.endcycle.screens.battle.entities.data.attacks.objects.vinepull;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface VinePullResponse{

    boolean hit(BattleEntity battleEntity, int startX, int startY, boolean launchedForwards);
}
