/*
 * Adds an owning battle entity and its strength and crush strength to a hit property, with values
 * taken from the owner's current stats whenever an owner is set.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class EntityHitProperty extends HitProperty {
    public BattleEntity owner;
    public int strength;
    public int crushStrength;

    /**
     * Copies the source and then applies the owner, so a non-null owner's stats override the
     * copied values.
     */
    public EntityHitProperty(HitProperty copy, BattleEntity owner) {
        copy(copy);
        setOwner(owner);
    }

    @Override
    public void copy(HitProperty src) {
        super.copy(src);
        // Strength values come from the owner's current stats; without an owner, from the
        // source's fields.
        if (src instanceof EntityHitProperty) {
            EntityHitProperty other = (EntityHitProperty) src;
            owner = other.owner;
            // Example: the source has strength 3 but its owner now has 5, so the copy gets 5.
            strength = owner != null ? owner.strength : other.strength;
            crushStrength = owner != null ? owner.crushStrength : other.crushStrength;
        }
    }

    @Override
    public EntityHitProperty clone() {
        return (EntityHitProperty) super.clone();
    }

    /**
     * A null owner is ignored, so the owner and strengths already held are kept.
     */
    public void setOwner(BattleEntity owner) {
        if (owner != null) {
            this.owner = owner;
            strength = owner.strength;
            crushStrength = owner.crushStrength;
        }
    }

    public EntityHitProperty() {}
}
