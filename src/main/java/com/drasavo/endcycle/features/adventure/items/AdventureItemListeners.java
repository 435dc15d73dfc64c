/*
 * Registry of the item listener types that can be created, exposed through ObjectCreateProvider.
 * The static block registers twelve built-in listener classes when the class loads. add and remove
 * change the same shared list that getIdentifiers returns directly, so later changes are visible
 * to anyone holding it.
 */
package com.drasavo.endcycle.features.adventure.items;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.AreaGrabItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.FillGaugeItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.FillUltraItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.HitEntityItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.RemoveItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.ReviveItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.ScriptItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.SkillItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.UltraFillChangeItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.VocAssistItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.VocItemListener;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.NamedFactory;
import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;
import java.util.List;

public final class AdventureItemListeners implements ObjectCreateProvider {
    /**
     * Plain ArrayList: duplicates are allowed, order is registration order, and there is no
     * synchronization.
     */
    static final List<AdventureItemListenerIdentifier> listeners = new ArrayList<>();

    public static void add(AdventureItemListenerIdentifier identifier) {
        listeners.add(identifier);
    }

    public static void remove(AdventureItemListenerIdentifier identifier) {
        // Removes the first entry equal to the identifier; nothing happens if none matches.
        listeners.remove(identifier);
    }

    /**
     * Names a listener type for creation, built either from a class or from a name, description
     * and supplier; both forms pass the ItemListener suffix to NamedFactory.
     */
    public static final class AdventureItemListenerIdentifier extends NamedFactory<AdventureItemListener> {
        public AdventureItemListenerIdentifier(Class<? extends AdventureItemListener> cls) {
            super(cls, "ItemListener");
        }

        public AdventureItemListenerIdentifier(String name, String description, Supplier<AdventureItemListener> supplier) {
            super(name, description, "ItemListener", supplier);
        }
    }

    @Override
    public String shortenName(String name) {
        // Removes the ItemListener suffix, the same one each identifier passes to NamedFactory.
        return StringUtil.removeSuffix(name, "ItemListener");
    }

    @Override
    public List<AdventureItemListenerIdentifier> getIdentifiers() {
        return listeners;
    }

    static {
        add(new AdventureItemListenerIdentifier(HitEntityItemListener.class));
        add(new AdventureItemListenerIdentifier(AreaGrabItemListener.class));
        add(new AdventureItemListenerIdentifier(FillUltraItemListener.class));
        add(new AdventureItemListenerIdentifier(FillGaugeItemListener.class));
        add(new AdventureItemListenerIdentifier(ReviveItemListener.class));
        add(new AdventureItemListenerIdentifier(SkillItemListener.class));
        add(new AdventureItemListenerIdentifier(UltraFillChangeItemListener.class));
        add(new AdventureItemListenerIdentifier(VocAssistItemListener.class));
        add(new AdventureItemListenerIdentifier(VocItemListener.class));
        add(new AdventureItemListenerIdentifier(AddItemListener.class));
        add(new AdventureItemListenerIdentifier(RemoveItemListener.class));
        add(new AdventureItemListenerIdentifier(ScriptItemListener.class));
    }
}
