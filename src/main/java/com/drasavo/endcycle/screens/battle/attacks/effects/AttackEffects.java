/*
 * Holds the shared registry of attack effect identifiers. The static block fills it with the
 * built-in effect classes when the class loads, in that order. Public add and remove let other
 * code extend or trim the registry at run time. As an ObjectCreateProvider, it hands the live list
 * to callers and shortens class names by dropping their "Effect" suffix.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.AdventureCaptureEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.CopyDataEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.DissolvingParticlesEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.HitEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.MultiEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.ParticleEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.SpawnEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.SpreadEffect;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.UseVocEffect;

import java.util.ArrayList;
import java.util.List;

public final class AttackEffects implements ObjectCreateProvider {
    /**
     * Static and mutable, so every instance and every caller of add or remove works on this one
     * list.
     */
    static List<AttackEffectIdentifier> effects = new ArrayList<>();

    static {
        add(MultiEffect.class);
        add(SpreadEffect.class);
        add(HitEffect.class);
        add(SpawnEffect.class);
        add(ParticleEffect.class);
        add(DissolvingParticlesEffect.class);
        add(AdventureCaptureEffect.class);
        add(CopyDataEffect.class);
        add(UseVocEffect.class);
    }

    private static void add(Class<? extends AttackEffect> effect) {
        // Each class is wrapped in an identifier through the class-based constructor before it is
        // stored.
        add(new AttackEffectIdentifier(effect));
    }

    public static void add(AttackEffectIdentifier effect){
        effects.add(effect);
    }

    public static void remove(AttackEffectIdentifier effect){
        effects.remove(effect);
    }

    @Override
    public String shortenName(final String className) {
        // Passes the class name and the suffix "Effect" to StringUtil.removeSuffix, so a name like
        // "HitEffect" is meant to come back as "Hit".
        return StringUtil.removeSuffix(className, "Effect");
    }

    @Override
    public List<AttackEffectIdentifier> getIdentifiers() {
        // Returns the registry list itself rather than a copy, so changes made through the
        // returned list change the registry.
        return effects;
    }
}
