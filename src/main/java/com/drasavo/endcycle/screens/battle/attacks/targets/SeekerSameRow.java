/*
 * Narrows the list with beAtRow, then sorts what remains by how each entity's yTile compares with
 * the user's, and returns the same list object.
 */
package com.drasavo.endcycle.screens.battle.attacks.targets;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.Comparator;

public class SeekerSameRow implements EntitySeeker, Comparator<BattleEntity> {

    transient BattleEntity self;

    @Override
    public BattleEntityList getEntities(BattleEntityList e, BattleEntity user) {

        self = user;
        // beAtRow gets the user's xTile and the list as both receiver and argument, so whatever it
        // leaves in e is what gets sorted.
        e.beAtRow(user.xTile, e);
        e.sort(this);
        return e;
    }

    @Override
    public int compare(BattleEntity o1, BattleEntity o2) {

        // distance yields only -1, 0 or 1, so there are three sort bands: yTile below the user's,
        // equal to it, or above it. Entities in the same band are not ordered by how far away they
        // are.
        return Integer.compare(distance(o1, self), distance(o2, self));
    }

    private int distance(BattleEntity o1, BattleEntity o2) {

        return Integer.compare(o1.yTile, o2.yTile);
    }
}
