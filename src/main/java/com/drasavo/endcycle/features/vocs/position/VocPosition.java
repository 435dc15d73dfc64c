/*
 * Holds one rule per axis, a type plus a tile distance, comparing a user's tile with a target's;
 * Lombok generates constructors, toString and equals/hashCode. getX and getY pass xTile and yTile
 * to getDistance, which returns a signed offset that, added to the user's tile, meets the rule, or
 * 0 when the rule already holds.
 */
package com.drasavo.endcycle.features.vocs.position;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Shrink;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KeepClass
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Shrink
public class VocPosition {
    @VisName("X is")
    @VisNoRow
    public VocPositionType xType;
    @VisName("")
    @VisNoRow
    @IntRange(min = 0)
    public int xDistance;
    @VisName("Y is")
    @VisNoRow
    public VocPositionType yType;
    @VisName("")
    @IntRange(min = 0)
    public int yDistance;

    /**
     * A null type does not count as IGNORE here, though getDistance returns 0 for it.
     */
    public boolean isIgnore() {
        return xType == VocPositionType.IGNORE && yType == VocPositionType.IGNORE;
    }

    public int getX(BattleEntity user, BattleEntity target) {
        return getDistance(xType, xDistance, user.xTile, target.xTile);
    }

    public int getY(BattleEntity user, BattleEntity target) {
        return getDistance(yType, yDistance, user.yTile, target.yTile);
    }

    public int getDistance(VocPositionType type, int distance, int source, int target) {
        if (type == null || type == VocPositionType.IGNORE) return 0;
        else if (type == VocPositionType.EQUAL) {
            // User 2, target 7, distance 1 gives 4, landing on 6; equal tiles give +distance.
            return target - source + (source < target ? -distance : distance);
        } else if (type == VocPositionType.CLOSER) {
            // positive value
            distance = Math.max(distance - 1, 0);
            // Distance 3 becomes 2: user 0, target 5 gives 3, landing 2 tiles away; a gap under 2
            // gives 0.
            int dis = target - source;
            return Math.abs(dis) < distance ? 0 :
                    (dis - distance * (dis < 0 ? -1 : 1));
        } else if (type == VocPositionType.FURTHER) {
            // Distance 2 becomes 3: user 5, target 6 gives -2, landing 3 tiles away; a gap over 3
            // gives 0.
            distance++;
            int dis = target - source;
            if (Math.abs(dis) > distance) {
                return 0;
            }
            if (source < target) {
                return dis - distance;
            } else {
                return dis + distance;
            }
        }
        return 0;
    }

}
