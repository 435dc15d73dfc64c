/*
 * Defines one attach provider for each kind of script class the game can register. Most providers
 * read optional attach parameters from the class's attacher inside a pooled ObjectStack, then
 * build a registry entry whose factory calls RevoLoader.create for that class and import index.
 * Each provider adds that entry to its matching static registry and returns a RevoAttached that
 * pairs the class, the entry and the callback that removes it. If reading fails or a required
 * parameter is missing, the provider reports through RevoLoader.attachError and returns null
 * without registering. Moddable works in two phases instead, load then create, sharing a map
 * between them.
 */
package com.drasavo.revo.endcycle;

import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListeners;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityActs;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.battle.mode.BattleEntityModes;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.modded.ModdedCatalogManager;
import com.drasavo.endcycle.features.revo.ExtraScreen;
import com.drasavo.endcycle.features.revo.ExtraScreenManager;
import com.drasavo.endcycle.features.revo.GameSystemManager;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.ScriptIdentifier;
import com.drasavo.endcycle.features.scripts.Scripts;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.modifications.ModificationIdentifier;
import com.drasavo.endcycle.features.vocs.modifications.Modifications;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTriggers;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackIdentifier;
import com.drasavo.endcycle.screens.battle.attacks.Attacks;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffectIdentifier;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffects;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeeker;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeekers;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.RevoClassLoader;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.attach.RevoAttachProvider;
import com.drasavo.revo.attach.RevoAttached;
import com.drasavo.revo.lang.RevoAttacher;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.HashMap;
import java.util.Map;

public class RevoActions {
    /**
     * The name defaults to the class name, offline and online default to false, and cpus defaults
     * to true. Battle has no default, so it is the only required parameter.
     */
    public static RevoAttachProvider GameMode = (loader, clazz, import_index) -> {
        RevoAttacher attacher = clazz.attacher;
        String id = clazz.getID();
        String name;
        boolean offline;
        boolean online;
        boolean cpus;
        ID battle;
        // The try-with-resources returns the stack even when a get throws. Any Throwable is
        // reported against the class, and the method returns null so nothing is added to
        // GameModes.
        try (ObjectStack stack = ObjectStack.get()) {
            name = attacher.get(stack, "name", clazz.getName());
            offline = attacher.get(stack, "offline", false);
            online = attacher.get(stack, "online", false);
            cpus = attacher.get(stack, "cpus", true);
            battle = attacher.get(stack, "battle");
        } catch (Throwable e) {
            RevoLoader.attachError(clazz, e);
            return null;
        }
        // This check runs after the stack is closed, so a missing battle ID is reported the same
        // way as a read failure.
        if (battle == null)  {
            RevoLoader.attachError(clazz, "Requires attach parameters: battle (ID)");
            return null;
        }
        GameModeProvider provider = new GameModeProvider(
                name,
                id,
                offline,
                online,
                cpus,
                battle,
                () -> RevoLoader.create(clazz, GameModeConfig.class, import_index));
        GameModes.add(provider);
        // The removal callback passed here is what takes the provider back out of GameModes when
        // the attachment is undone.
        return new RevoAttached<>(clazz, provider, GameModes::remove);
    };

    /**
     * There are no attach parameters here. The script class's Java type is cast unchecked to an
     * Attack subclass and stored alongside the lazy factory.
     */
    public static RevoAttachProvider Attack = (l, c, i) -> {
        AttackIdentifier ident = new AttackIdentifier(
                (Class<? extends Attack>) c.getJavaClass().type,
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, Attack.class, i));
        Attacks.add(ident);
        return new RevoAttached<>(c, ident, Attacks::remove);
    };

    public static RevoAttachProvider Screen = (l, c, i) -> {
        String name;
        String description;
        // Neither value has a default, so a null from either get is caught by the check below.
        try (ObjectStack stack = ObjectStack.get()) {
            name = c.attacher.get(stack, "name");
            description = c.attacher.get(stack, "description");
        } catch (Throwable t) {
            RevoLoader.attachError(c, t);
            return null;
        }
        if (name == null || description == null) {
            RevoLoader.attachError(c, "Requires attach parameters: name (String), description (String)");
            return null;
        }
        ExtraScreen screen = new ExtraScreen(name, description, () -> RevoLoader.create(c, GameScreen.class, i));
        ExtraScreenManager.add(screen);
        return new RevoAttached<>(c, screen, ExtraScreenManager::remove);
    };

    /**
     * This provider, and the later ones that take only an ID and a name, read no attach
     * parameters, so they have no error path of their own.
     */
    public static RevoAttachProvider Modification = (l, c, i) -> {
        ModificationIdentifier ident = new ModificationIdentifier(
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, Modification.class, i));
        Modifications.add(ident);
        return new RevoAttached<>(c, ident, Modifications::remove);
    };

    public static RevoAttachProvider AttackEffect = (l, c, i) -> {
        AttackEffectIdentifier effect = new AttackEffectIdentifier(
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, AttackEffect.class, i));
        AttackEffects.add(effect);
        return new RevoAttached<>(c, effect, AttackEffects::remove);
    };

    /**
     * Like Attack, this passes the script's Java type as well as the lazy factory.
     */
    public static RevoAttachProvider Script = (l, c, i) -> {
        ScriptIdentifier script = new ScriptIdentifier(
                (Class<? extends Script>) c.getJavaClass().type,
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, Script.class, i));
        Scripts.add(script);
        return new RevoAttached<>(c, script, Scripts::remove);
    };

    public static RevoAttachProvider Skill = (l, c, i) -> {
        RevoAttacher attacher = c.attacher;
        String group;
        boolean reward;
        LocalizedMessage name;
        LocalizedMessage description;
        // Reward defaults to false. Group has no default and is not checked, so a skill may
        // register with a null group. Name and description are read as LocalizedMessage through
        // getMessage.
        try (ObjectStack stack = ObjectStack.get()) {
            group = attacher.get(stack, "group");
            reward = attacher.get(stack, "reward", false);
            name = attacher.getMessage(stack, "name");
            description = attacher.getMessage(stack, "description");
        } catch (Throwable e) {
            RevoLoader.attachError(c, e);
            return null;
        }
        if (name == null || description == null) {
            RevoLoader.attachError(c, "Requires attach parameters: name (LocalizedMessage), description (LocalizedMessage)");
            return null;
        }
        BattleEntitySkill script = new BattleEntitySkill(
                c.getID(),
                group,
                reward,
                name,
                description,
                entity -> RevoLoader.create(c, BattleEntityListener.class, i, entity));
        BattleEntitySkills.add(script);
        return new RevoAttached<>(c, script, BattleEntitySkills::remove);
    };

    public static final RevoAttachProvider GameEvent = (l, c, i) -> {
        String system;
        try (ObjectStack stack = ObjectStack.get()) {
            // System is not null-checked, so a missing value is passed straight to
            // GameSystemManager.
            system = c.attacher.get(stack, "system");
        } catch (Throwable e) {
            RevoLoader.attachError(c, e);
            return null;
        }

        // The listener is created right away rather than through a lazy factory, because
        // GameSystemManager needs the instance itself.
        GameEventListener listener = RevoLoader.create(c, GameEventListener.class, i);

        GameSystemManager.addListener(listener, system);

        // The callback captures system so that the listener is removed from the same system it was
        // added to.
        return new RevoAttached<>(c, listener, listener1 -> GameSystemManager.removeListener(listener1, system));
    };

    public static final RevoAttachProvider AdventureEventTrigger = (l, c, i) -> {
        AdventureEventTriggers.AdventureEventTriggerIdentifier trigger = new AdventureEventTriggers.AdventureEventTriggerIdentifier(
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, AdventureEventTrigger.class, i));
        AdventureEventTriggers.add(trigger);
        return new RevoAttached<>(c, trigger, AdventureEventTriggers::remove);
    };

    /**
     * This provider overrides load as well as create. The catalogs map carries the object that
     * load builds over to create for the same class.
     */
    public static RevoAttachProvider Moddable = new RevoAttachProvider() {
        Map<RevoClass, ModdedCatalogRevoClass> catalogs = new HashMap<>();

        @Override
        public void load(RevoClassLoader loader, RevoScriptClass rClass) {
            // Create expects load to have run first for the same class. Otherwise catalogs.remove
            // returns null, and create fails when it calls init.
            ModdedCatalogRevoClass mcrc = new ModdedCatalogRevoClass(loader, rClass);
            catalogs.put(rClass, mcrc);
            // The catalog class and its binder go into the loader's class map during load, before
            // create initialises it with an import index.
            loader.classMap.addCustomClass(mcrc, mcrc.binder);
        }

        @Override
        public RevoAttached<?> create(RevoClassLoader loader, RevoScriptClass clazz, int import_index) {
            // Removing the entry means each load is consumed by exactly one create, and the map
            // does not keep finished classes.
            ModdedCatalogRevoClass mcrc = catalogs.remove(clazz);
            mcrc.init(import_index);
            ModdedCatalogManager.add(mcrc.catalog);
            // The callback ignores its argument. It removes the custom class from the class map,
            // and it removes the catalog from ModdedCatalogManager by the script class rather than
            // by the catalog object.
            return new RevoAttached<>(clazz, mcrc.catalog, c -> {
                loader.classMap.removeClass(mcrc);
                ModdedCatalogManager.remove(clazz);
            });
        }
    };

    /**
     * This provider registers an ID and name with a lazy BattleEntityAct factory.
     */
    public static final RevoAttachProvider BattleEntityAct = (l, c, i) -> {
        BattleEntityActs.BattleEntityActIdentifier action = new BattleEntityActs.BattleEntityActIdentifier(
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, BattleEntityAct.class, i));
        BattleEntityActs.add(action);
        return new RevoAttached<>(c, action, BattleEntityActs::remove);
    };

    public static final RevoAttachProvider EntitySeeker = (l, c, i) -> {
        EntitySeekers.EntitySeekerIdentifier seeker = new EntitySeekers.EntitySeekerIdentifier(
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, EntitySeeker.class, i));
        EntitySeekers.add(seeker);
        return new RevoAttached<>(c, seeker, EntitySeekers::remove);
    };

    /**
     * The adventure item listener is registered the same way, with its factory deferred until the
     * identifier is used.
     */
    public static final RevoAttachProvider AdventureItems = (l, c, i) -> {
        AdventureItemListeners.AdventureItemListenerIdentifier items = new AdventureItemListeners.AdventureItemListenerIdentifier(
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, AdventureItemListener.class, i));
        AdventureItemListeners.add(items);
        return new RevoAttached<>(c, items, AdventureItemListeners::remove);
    };

    /**
     * Battle entity modes follow the same pattern, and BattleEntityModes::remove undoes the
     * registration.
     */
    public static final RevoAttachProvider EntityModes = (l, c, i) -> {
        BattleEntityModes.BattleEntityModeIdentifier mode = new BattleEntityModes.BattleEntityModeIdentifier(
                c.getID(),
                c.name,
                () -> RevoLoader.create(c, BattleEntityMode.class, i));
        BattleEntityModes.add(mode);
        return new RevoAttached<>(c, mode, BattleEntityModes::remove);
    };
}
