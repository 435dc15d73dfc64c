/*
 * Sorts the candidates in place so that the entity farthest from the user, by straight-line tile
 * distance, comes first, and returns the same list.
 */
package com.drasavo.endcycle.screens.battle.attacks.targets;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.Comparator;

public class SeekerFarthest implements EntitySeeker, Comparator<BattleEntity> {

    transient BattleEntity self;

    @Override
    public BattleEntityList getEntities(BattleEntityList target, BattleEntity user) {

        // Must be set before sorting, because compare measures every entity against this field.
        self = user;
        target.sort(this);
        return target;
    }

    @Override
    public int compare(BattleEntity o1, BattleEntity o2) {

        // The arguments are swapped to get a descending order: with o1 at distance 1 and o2 at
        // distance 3, Float.compare(3, 1) returns 1, so o1 sorts after o2.
        return Float.compare(distance(o2, self), distance(o1, self));
    }

    private float distance(BattleEntity o1, BattleEntity o2) {

        return Vector2.dst(o1.xTile, o1.yTile, o2.xTile, o2.yTile);
    }
}
