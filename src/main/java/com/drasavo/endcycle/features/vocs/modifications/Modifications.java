/*
 * Keeps a process-wide, mutable registry of Modification factories and exposes it as an
 * ObjectCreateProvider. A static initializer seeds the list with twelve built-in modification
 * classes, and add/remove let other code change the list at runtime. Because mods is static, every
 * Modifications instance shares the same list.
 */
package com.drasavo.endcycle.features.vocs.modifications;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.features.vocs.modifications.types.AilmentModification;
import com.drasavo.endcycle.features.vocs.modifications.types.ChargeModification;
import com.drasavo.endcycle.features.vocs.modifications.types.CopyElementModification;
import com.drasavo.endcycle.features.vocs.modifications.types.ElementChangeModification;
import com.drasavo.endcycle.features.vocs.modifications.types.FlipModification;
import com.drasavo.endcycle.features.vocs.modifications.types.HealModification;
import com.drasavo.endcycle.features.vocs.modifications.types.PowerMultiplierModification;
import com.drasavo.endcycle.features.vocs.modifications.types.RushModification;
import com.drasavo.endcycle.features.vocs.modifications.types.SpeedModification;
import com.drasavo.endcycle.features.vocs.modifications.types.SuperArmorModification;
import com.drasavo.endcycle.features.vocs.modifications.types.WrapperModification;
import com.drasavo.endcycle.features.vocs.modifications.types.ZeroModification;

import java.util.ArrayList;
import java.util.List;

public final class Modifications implements ObjectCreateProvider {
    /**
     * Shared by all instances and filled in class-initialization order, so the built-ins come
     * first and later add calls are appended after them.
     */
    static List<ModificationIdentifier> mods = new ArrayList<>();

    static {
        add(AilmentModification.class);
        add(ChargeModification.class);
        add(CopyElementModification.class);
        add(ElementChangeModification.class);
        add(FlipModification.class);
        add(HealModification.class);
        add(PowerMultiplierModification.class);
        add(RushModification.class);
        add(SpeedModification.class);
        add(SuperArmorModification.class);
        add(ZeroModification.class);
        add(WrapperModification.class);
    }

    /**
     * A null class is ignored silently rather than added.
     */
    public static void add(Class<? extends Modification> clazz) {
        if (clazz != null) add(new ModificationIdentifier(clazz));
    }

    /**
     * No duplicate check, so adding the same identifier twice lists it twice.
     */
    public static void add(ModificationIdentifier creator) {
        mods.add(creator);
    }

    /**
     * Removes only the first matching entry, compared with the identifier's equals.
     */
    public static void remove(ModificationIdentifier creator) {
        mods.remove(creator);
    }

    @Override
    public String shortenName(String name) {
        // Strips the trailing "Modification", so "HealModification" becomes "Heal".
        return StringUtil.removeSuffix(name, "Modification");
    }

    @Override
    public List<ModificationIdentifier> getIdentifiers() {
        // Returns the live static list, so any change a caller makes to it changes the registry
        // itself.
        return mods;
    }
}
