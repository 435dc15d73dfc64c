/*
 * Holds battle entities in an unordered libGDX array and filters them. Each filter (beAtRow,
 * beFrom and the others) goes through check, which copies the list into a target list and then
 * removes the entities that match a rejection condition, so a filter keeps the opposite of its
 * lambda. Chaining a filter with the same target list, or passing this list itself, narrows the
 * list in place. The winner test and the name lookup scan the list without changing it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Predicate;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class BattleEntityList extends Array<BattleEntity> {

    public BattleEntityList() {
        // ordered = false: removeIndex moves the last element into the gap, so element order is
        // not kept.
        super(false, 4, BattleEntity.class);
    }

    public BattleEntityList(int capacity) {
        super(false, capacity, BattleEntity.class);
    }

    public BattleEntityList(BattleEntity... array) {
        super(false, array.length, BattleEntity.class);
        addAll(array);
    }

    public BattleEntityList(Array<BattleEntity> array) {
        super(false, array.size, BattleEntity.class);
        addAll(array);
    }

    /**
     * Enemies are checked first, so a list with no living vital entity on either side reports
     * FRIENDLY. null means the battle goes on.
     */
    public Party getWinner() {
        if (!hasVitalAndAlive(Party.ENEMY)) {
            return Party.FRIENDLY;
        }
        if (!hasVitalAndAlive(Party.FRIENDLY)) {
            return Party.ENEMY;
        }
        return null;
    }

    public boolean hasVitalAndAlive(Party party) {
        for (BattleEntity e : this) {
            if (e.vital && e.party == party && e.isAlive()) {
                return true;
            }
        }
        return false;
    }

    public BattleEntityList beAtRow(int toCheck) {
        return beAtRow(toCheck, null);
    }

    public BattleEntityList beAtRow(int toCheck, BattleEntityList entities) {
        // Keeps entities whose span, from xTile to xTile + xSize inclusive, contains the column:
        // an entity at xTile 2 with xSize 1 stays for 2 and 3.
        return check(entities, e -> e.xTile > toCheck || toCheck > e.xTile + e.xSize);
    }

    public BattleEntityList beAtCol(int toCheck) {
        return beAtCol(toCheck, null);
    }

    public BattleEntityList beAtCol(int toCheck, BattleEntityList entities) {
        // Same span test on the y axis, with ySize.
        return check(entities,
                e -> e.yTile > toCheck || toCheck > e.yTile + e.ySize);
    }

    public BattleEntityList beNotAt(int xToCheck, int yToCheck) {
        return beNotAt(xToCheck, yToCheck, null);
    }

    public BattleEntityList beNotAt(int xToCheck, int yToCheck, BattleEntityList entities) {
        // Removes entities occupying the given tile, so only entities away from it stay.
        return check(entities,
                e -> e.occupies(xToCheck, yToCheck));
    }

    public BattleEntityList beFrom(Party party) {
        return beFrom(party, false);
    }

    public BattleEntityList beFrom(Party party, BattleEntityList entities) {
        return beFrom(party, false, entities);
    }

    public BattleEntityList beFrom(Party party, boolean exceptNeutral) {
        return beFrom(party, exceptNeutral, null);
    }

    public BattleEntityList beFrom(Party party, boolean exceptNeutral, BattleEntityList entities) {
        // With exceptNeutral false, only members of party stay; with it true, neutral entities
        // stay as well. A null party removes nothing.
        return check(entities,
                e -> party != null && (!exceptNeutral || e.party != Party.NEUTRAL) && e.party != party);
    }

    public BattleEntityList isCrushed(BattleEntityList entities) {
        // Keeps only entities whose crush gauge is crushed.
        return check(entities,
                e -> !e.crushGauge.crushed);
    }

    public BattleEntityList beNotFrom(Party party) {
        return beNotFrom(party, null);
    }

    public BattleEntityList beNotFrom(Party party, BattleEntityList entities) {
        // Removes members of party; a null party keeps everything.
        return check(entities,
                e -> party != null && e.party == party);
    }

    public BattleEntityList beFloating(boolean isFloating) {
        return beFloating(isFloating, null);
    }

    public BattleEntityList beFloating(boolean isFloating, BattleEntityList entities) {
        // Keeps entities whose floating value equals isFloating.
        return check(entities,
                e -> e.floating.get() != isFloating);
    }

    /**
     * Copies this list into the given one (or a new one) and removes every entity matching the condition.
     */
    public BattleEntityList check(BattleEntityList entities, BECondition condition) {
        // A passed list that is not this one is appended to, not cleared, so entries it already
        // holds are filtered along with the copy.
        if (entities == null) entities = new BattleEntityList();
        if (entities != this) entities.addAll(this);
        // The scan runs backwards because unordered removal moves the last element into slot i,
        // and that element has already been tested.
        for (int i = entities.size - 1; i >= 0; i--) {
            if (condition.test(entities.get(i))) entities.removeIndex(i);
        }
        return entities;
    }

    public boolean exists(Predicate<? super BattleEntity> predicate) {
        for (int i = super.size - 1; i >= 0; i--) {
            if (predicate.evaluate(super.get(i))) return true;
        }
        return false;
    }

    public void removeIf(Predicate<? super BattleEntity> predicate) {
        for (int i = super.size - 1; i >= 0; i--) {
            if (predicate.evaluate(super.get(i))) super.removeIndex(i);
        }
    }

    public BattleEntity get(String name) {
        if (name == null) return null;
        // Scans from the end, so if several entities share a name, the one at the highest index is
        // returned; a null name returns null.
        for (int i = size - 1; i >= 0; i--) {
            BattleEntity e = get(i);
            if (name.equals(e.getName())) return e;
        }
        return null;
    }
}
