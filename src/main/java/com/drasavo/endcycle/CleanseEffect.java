/*
 * Instant cleanse: start forces a duration of 0, then removes up to intensity ailments from the
 * target and spawns a heal animation. It removes NERF ailments, or BUFF ones when the owner is in
 * a different, non-neutral party. The animation is brighter from intensity 10 up, and intensity
 * below 1 removes nothing.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;

public class CleanseEffect extends AilmentEffect {

    public CleanseEffect() {
        super(0);
    }

    @Override
    public void start(BattleEntity owner, BattleEntity entity, float intensity, float maxDuration) {
        super.start(owner, entity, intensity, 0);

        EffectType type = EffectType.NERF;
        if (owner != null && owner.party != Party.NEUTRAL && owner.party != entity.party)
            type = EffectType.BUFF;
        if (intensity >= 1) {
            entity.status.restore(type, (int) intensity);
            Color color = intensity >= 10 ? new Color(.8f, .8f, .2f, 1) : new Color(.5f, .5f, .2f, 1);
            ParticleAnimation.spawnAnim(new HealAnimation(color), entity);
        }
    }
}
