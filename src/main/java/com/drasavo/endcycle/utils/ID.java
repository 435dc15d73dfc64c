/*
 * Identifies objects by a pair of longs, group and id, written as "#group/id". Static helpers
 * parse that form, find IdEntity objects in Lists or libGDX Arrays by equality, and compare values
 * that may be null. The constructor and temp variant that take only an id fill the group from
 * ModManager.get().getIdGroup().
 */
package com.drasavo.endcycle.utils;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.objects.IdEntity;
import com.drasavo.utils.java.Objects;

import java.util.List;

@KeepClass
public final class ID implements Comparable<ID> {
    /**
     * Every temp call overwrites and returns this one shared instance, so its result must be used
     * before the next call and never stored; use copy to keep a value.
     */
    final static ID temp = new ID();

    public static ID temp(long i) {
        temp.group = ModManager.get().getIdGroup();
        temp.id = i;

        return temp;
    }

    public static ID temp(long g, long i) {
        temp.group = g;
        temp.id = i;

        return temp;
    }

    public static ID copy(ID id) {
        if (id == null) return null;

        return new ID(id.group, id.id);
    }

    /**
     * Parses "#12/345" into group 12 and id 345; null or empty text, a missing '#' or a slash
     * before index 2 gives null, while non-numeric parts make Long.parseLong throw
     * NumberFormatException.
     */
    public static ID fromString(String string) {
        if (string == null || string.isEmpty()) return null;

        int s = string.indexOf('/');

        if (string.charAt(0) != '#' || s == string.length() || s < 2) return null;

        long group = Long.parseLong(string.substring(1, s));
        long id = Long.parseLong(string.substring(s + 1));

        return new ID(group, id);
    }

    public static <E extends IdEntity> E findObject(List<E> list, ID id) {
        int i = findObjectIndex(list, id);

        return i == -1 ? null : list.get(i);
    }

    /**
     * Linear scan that returns the index of the first entity whose id matches, or -1 when none
     * does.
     */
    public static <E extends IdEntity> int findObjectIndex(List<E> list, ID id) {
        for (int i = 0; i < list.size(); i++) {
            if (equals(id, list.get(i).getId())) {
                return i;
            }
        }

        return -1;
    }

    public static <E extends IdEntity> E findObject(Array<E> list, ID id) {
        int i = findObjectIndex(list, id);

        return i == -1 ? null : list.get(i);
    }

    public static <E extends IdEntity> int findObjectIndex(Array<E> list, ID id) {
        for (int i = 0; i < list.size; i++) {
            if (equals(id, list.get(i).getId())) {
                return i;
            }
        }

        return -1;
    }

    public static boolean equals(ID a, ID b) {
        return Objects.equals(a, b);
    }

    /**
     * Null sorts after every non-null ID, so compare(x, null) is -1 and compare(null, x) is 1.
     */
    public static int compare(ID a, ID b) {
        if (a == null && b == null) {
            return 0;
        }

        if (a != null && b == null) {
            return -1;
        } else if (b != null && a == null) {
            return 1;
        } else {
            return a.compareTo(b);
        }
    }

    /**
     * Public and mutable, so an ID used as a map key or kept in a sorted collection must not be
     * changed while it is there.
     */
    public long group, id;

    public ID() {

    }

    public ID(long id) {
        this.group = ModManager.get().getIdGroup();
        this.id = id;
    }

    public ID(long group, long id) {
        this.group = group;
        this.id = id;
    }

    /**
     * Increments the id by one
     */
    public void increment() {
        id++;
    }

    public void set(ID id) {
        this.group = id.group;
        this.id = id.id;
    }

    @Override
    public int hashCode() {
        final int prime = 31;

        int result = 1;

        // Each long is folded to an int by XOR-ing its high and low halves, then both are combined
        // with the usual factor of 31.
        result = prime * result + (int) (group ^ (group >>> 32));
        result = prime * result + (int) (this.id ^ (this.id >>> 32));

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ID other = (ID) obj;
        return id == other.id && group == other.group;
    }

    public boolean equals(long group, long id) {
        return this.group == group && this.id == id;
    }

    @Override
    public String toString() {
        return "#" + group + "/" + id;
    }

    @Override
    public int compareTo(ID o) {
        // Orders by group first and then by id, so #1/99 comes before #2/0.
        int g = Long.compare(this.group, o.group);

        if (g != 0) return g;

        return Long.compare(this.id, o.id);
    }
}
