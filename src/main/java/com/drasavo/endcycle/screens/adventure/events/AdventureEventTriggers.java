/*
 * Keeps one static, mutable list of AdventureEventTrigger factories and exposes it as an
 * ObjectCreateProvider. The static block registers the built-in trigger classes when the class is
 * first initialised. The public add and remove change that same list for every instance, since
 * getIdentifiers hands back the list itself.
 */
package com.drasavo.endcycle.screens.adventure.events;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.screens.adventure.events.data.FinishZoneEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.OtherTriggerEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.ScriptEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.ShopEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.StartScriptEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.TreasureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.UnlockVocSetEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BossBattleEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.battle.FinalBossBattleEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSideEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.side.BetrayedBranchEventTrigger;
import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;
import java.util.List;

public final class AdventureEventTriggers implements ObjectCreateProvider {

    /**
     * Insertion order is kept, so the static block's order is the order getIdentifiers reports;
     * the list also accepts duplicates.
     */
    static List<AdventureEventTriggerIdentifier> effects = new ArrayList<>();

    static {
        add(BattleEventTrigger.class);
        add(FinishZoneEventTrigger.class);
        add(TreasureEventTrigger.class);
        add(MimicEventTrigger.class);
        add(ShopEventTrigger.class);
        add(ScriptEventTrigger.class);
        add(AdventureSideEventTrigger.class);
        add(UnlockVocSetEventTrigger.class);
        add(BossBattleEventTrigger.class);
        add(OtherTriggerEventTrigger.class);
        add(FinalBossBattleEventTrigger.class);
        add(BetrayedBranchEventTrigger.class);
        add(StartScriptEventTrigger.class);
    }

    private static void add(Class<? extends AdventureEventTrigger> type) {
        add(new AdventureEventTriggerIdentifier(type));
    }

    public static void add(AdventureEventTriggerIdentifier identifier) {
        effects.add(identifier);
    }

    /**
     * Removes the first entry that equals() matches; if there is none, the list is unchanged.
     */
    public static void remove(AdventureEventTriggerIdentifier identifier) {
        effects.remove(identifier);
    }

    @Override
    public List<AdventureEventTriggerIdentifier> getIdentifiers() {
        return effects;
    }

    @Override
    public String shortenName(String clazz) {
        // Uses the same EventTrigger suffix that class-based identifiers pass to NamedFactory, so
        // display names and shortened class names agree.
        return StringUtil.removeSuffix(clazz, "EventTrigger");
    }

    /**
     * Builds an identifier either from a trigger class plus the EventTrigger suffix, or from a
     * display text, an icon and a supplier, with null for NamedFactory's third argument.
     */
    public static class AdventureEventTriggerIdentifier extends NamedFactory<AdventureEventTrigger> {

        public AdventureEventTriggerIdentifier(Class<? extends AdventureEventTrigger> type) {
            super(type, "EventTrigger");
        }

        public AdventureEventTriggerIdentifier(String display, String icon, Supplier<AdventureEventTrigger> supplier) {
            super(display, icon, null, supplier);
        }

    }

}
