/*
 * Keeps one static registry of target-seeker factories that every instance of this provider
 * shares. The static block registers five built-in seeker classes when the class loads, and the
 * public add and remove methods edit that same list. getIdentifiers returns the list object
 * itself, not a copy, so later add or remove calls are visible to anyone holding it.
 */
package com.drasavo.endcycle.screens.battle.attacks.targets;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;
import java.util.List;

public final class EntitySeekers implements ObjectCreateProvider {

    static List<EntitySeekerIdentifier> effects = new ArrayList<>();

    static {

        add(SeekerLowHp.class);
        add(SeekerFarthest.class);
        add(SeekerSameCol.class);
        add(SeekerSameRow.class);
        add(Self.class);
    }

    private static void add(Class<? extends EntitySeeker> aClass) {

        add(new EntitySeekerIdentifier(aClass));
    }

    public static void add(EntitySeekerIdentifier id) {

        effects.add(id);
    }

    public static void remove(EntitySeekerIdentifier identifier) {

        // Uses List.remove(Object): only the first equal entry goes, and an identifier that is not
        // present leaves the list unchanged.
        effects.remove(identifier);
    }

    public static final class EntitySeekerIdentifier extends NamedFactory<EntitySeeker> {

        public EntitySeekerIdentifier(Class<? extends EntitySeeker> type) {

            // The cast to String tells the compiler which NamedFactory constructor overload to
            // call with a null argument.
            super(type, (String) null);
        }

        public EntitySeekerIdentifier(String name, String description, Supplier<EntitySeeker> s) {

            super(name, description, null, s);
        }
    }

    @Override
    public List<EntitySeekerIdentifier> getIdentifiers() {

        return effects;
    }
}
