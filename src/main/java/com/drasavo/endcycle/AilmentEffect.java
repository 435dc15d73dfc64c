package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * linked to {@link AilmentInstance} but does not work with GUI or animators by itself.
 * Its responsibility is to alter the entity behavior only.
 */
public abstract class AilmentEffect {

    /**
     * Used whenever start receives a max duration of zero or less.
     */
    public final float defaultDuration;

    /**
     * remaining time of the effect; its max is the full duration.
     */
    public final BoundedFloat duration;

    public EffectType effectType = EffectType.NEUTRAL;

    public BattleEntity owner;
    public BattleEntity entity;

    public AilmentEffect(float defaultDuration) {
        this.defaultDuration = defaultDuration;
        this.duration = new BoundedFloat(defaultDuration);
    }

    public void start(BattleEntity owner, BattleEntity entity, float intensity, float maxDuration) {
        this.owner = owner;
        this.entity = entity;
        // A max duration of zero or less falls back to the default, so a default of 0 makes the
        // effect over right after start.
        this.duration.setMax(maxDuration <= 0 ? defaultDuration : maxDuration);
        setIntensity(intensity);
        // The duration is filled only after owner, entity and intensity are set, so the effect
        // begins with its full time.
        increaseDuration();
    }

    public void init() {
    }

    public void increaseDuration() {
        this.duration.toMax();
    }

    /**
     * @param intensity 0 = no effect
     */
    public void setIntensity(float intensity) {
    }

    public float getIntensity() {
        return 0;
    }

    public void update(float delta) {
        duration.decrease(delta);
    }

    /**
     * Emptying the duration makes over() true, and intensity 0 reverts whatever setIntensity
     * applied.
     */
    public void end() {
        this.duration.toMin();
        setIntensity(0);
    }

    public boolean canTarget() {
        return true;
    }

    public boolean over() {
        return duration.atMin();
    }

    public void dispose() {
    }

}
