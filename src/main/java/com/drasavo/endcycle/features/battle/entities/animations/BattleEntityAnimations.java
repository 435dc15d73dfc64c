/*
 * Registers the battle entity animation types that can be created by name, each wrapped in an
 * identifier built on NamedFactory with the suffix "EntityAnimation". The static block seeds seven
 * types on class load, add and remove change the list later, and getIdentifiers hands that same
 * list to the ObjectCreateProvider side.
 */
package com.drasavo.endcycle.features.battle.entities.animations;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.battle.entities.animations.data.ExplodingEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.FadeEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.MurkEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.ShakeFadeEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.SoundEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.SpawnEntityAnimation;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.NamedFactory;
import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;
import java.util.List;

public final class BattleEntityAnimations implements ObjectCreateProvider {

    /**
     * Package-private and mutable; declared before the static block so it is assigned before the
     * first add runs.
     */
    static List<BattleEntityAnimationIdentifier> moves = new ArrayList<>();

    public static void add(BattleEntityAnimationIdentifier identifier) {
        moves.add(identifier);
    }

    public static void remove(BattleEntityAnimationIdentifier identifier) {
        moves.remove(identifier);
    }

    /**
     * Asks StringUtil to strip the same "EntityAnimation" suffix the identifiers are built with,
     * so short names line up with them.
     */
    @Override
    public String shortenName(String name) {
        return StringUtil.removeSuffix(name, "EntityAnimation");
    }

    static {
        add(new BattleEntityAnimationIdentifier(NoiseEntityAnimation.class));
        add(new BattleEntityAnimationIdentifier(SoundEntityAnimation.class));
        add(new BattleEntityAnimationIdentifier(SpawnEntityAnimation.class));
        add(new BattleEntityAnimationIdentifier(ShakeFadeEntityAnimation.class));
        add(new BattleEntityAnimationIdentifier(FadeEntityAnimation.class));
        add(new BattleEntityAnimationIdentifier(ExplodingEntityAnimation.class));
        add(new BattleEntityAnimationIdentifier(MurkEntityAnimation.class));
    }

    public static class BattleEntityAnimationIdentifier extends NamedFactory<BattleEntityAnimation> {

        public BattleEntityAnimationIdentifier(Class<? extends BattleEntityAnimation> type) {
            super(type, "EntityAnimation");
        }

        /**
         * For entries with no class of their own: the name, alias and supplier are given directly,
         * with the same suffix as the class form.
         */
        public BattleEntityAnimationIdentifier(String name, String alias, Supplier<BattleEntityAnimation> supplier) {
            super(name, alias, "EntityAnimation", supplier);
        }
    }

    /**
     * Returns the live list, not a copy, in registration order.
     */
    @Override
    public List<BattleEntityAnimationIdentifier> getIdentifiers() {
        return moves;
    }
}
