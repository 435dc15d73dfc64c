/*
 * Names a voc set by which roles it contains. Each present role adds its own decimal digit: attack
 * 1, guard 10, effect 100, execution 1000. The sum is the key into NAMES. For example, a set with
 * attack and effect vocs gives 1 + 100 = 101, which is "Keeper"; an empty set gives 0, which is
 * "Blank".
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.drasavo.endcycle.features.vocs.Role;

import java.util.HashMap;

public final class PackNameMaker {
    private PackNameMaker() {
    }

    static final HashMap<Integer, String> NAMES = new HashMap<Integer, String>();

    static {
        NAMES.put(0, "Blank");
        NAMES.put(1, "Strike");
        NAMES.put(10, "Protect");
        NAMES.put(11, "Tank");
        NAMES.put(100, "Effect");
        NAMES.put(101, "Keeper");
        NAMES.put(110, "Guard");
        NAMES.put(111, "Mega");
        NAMES.put(1000, "Control");
        NAMES.put(1001, "Tactics");
        NAMES.put(1010, "Stinger");
        NAMES.put(1011, "Emperor");
        NAMES.put(1100, "Rogue");
        NAMES.put(1101, "Courage");
        NAMES.put(1110, "Network");
        NAMES.put(1111, "Battle");
    }

    public static String getName(VocSet s) {
        boolean a = s.amountOf(Role.ATTACK) > 0;
        boolean g = s.amountOf(Role.GUARD) > 0;
        boolean e = s.amountOf(Role.EFFECT) > 0;
        boolean h = s.amountOf(Role.EXECUTION) > 0;
        String n = NAMES.get((a ? 1 : 0) + (g ? 10 : 0) + (e ? 100 : 0) + (h ? 1000 : 0));
        return n == null ? "Mixed" : n;
    }
}
