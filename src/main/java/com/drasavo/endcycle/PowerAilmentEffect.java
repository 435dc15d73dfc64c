/*
 * Power ailment that multiplies the power and crush power of the entity's casts by intensity + 1.
 * Negative intensity weakens (NERF) and positive strengthens (BUFF). It listens to battle events
 * from start until dispose and plays a matching sound on start; setIntensity spawns nerf or buff
 * particles.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class PowerAilmentEffect extends AilmentEffect implements GameEventListener {

    float intensity;

    public PowerAilmentEffect() {
        super(10);
    }

    @Override
    public void start(BattleEntity owner, BattleEntity entity, float intensity, float maxDuration) {
        // Clamping to -1..1 keeps the multiplier between 0 and 2. For example, intensity 3 becomes
        // 1 and doubles power, while -0.5 halves it.
        intensity = MathUtils.clamp(intensity, -1, 1);
        super.start(owner, entity, intensity, maxDuration);
        entity.battle.events.add(this);
        entity.playSound(intensity < 0 ? Sounds.battle_ailments_meak : Sounds.battle_ailments_berserk);
    }

    @Override
    public void setIntensity(float intensity) {
        this.intensity = intensity;
        effectType = intensity < 0 ? EffectType.NERF : EffectType.BUFF;
        // No particles are spawned for intensity 0, which end sets, or while no target has been
        // set yet.
        if (intensity != 0 && entity != null) {
            boolean neg = intensity < 0;
            Color color = neg ? new Color(.2f, .5f, 1, 1) : new Color(1, .5f, .2f, 1);
            ParticleAnimation.spawnAnim(new ParticleAnimation(color, new RandomIdList().add((neg ? Drawables.Visuals_Nerf : Drawables.Visuals_Buff).getId(), 15, 20), neg), entity);
        }
    }

    @Override
    public void dispose() {
        entity.battle.events.remove(this);
    }

    @Override
    public boolean over() {
        // Intensity 0 changes nothing, so such an instance counts as over and update removes it.
        return super.over() || intensity == 0;
    }

    @Override
    public void handle(GameEvent event) {
        if (event.type == EventType.BATTLE_CAST && event.trigger == entity) {
            HitProperty p = entity.casting.attack.property;
            // Changes the property of the attack being cast in place, at the moment its cast event
            // fires.
            p.power *= (intensity + 1);
            p.crushPower *= (intensity + 1);
        }
    }

    @Override
    public float getIntensity() {
        return intensity;
    }
}
