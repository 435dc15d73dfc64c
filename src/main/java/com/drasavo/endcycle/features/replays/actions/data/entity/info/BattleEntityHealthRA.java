/*
 * Records a battle entity's current and maximum health and restores both during playback. update
 * reads the two raw fields of the entity's health component; apply writes them back through its
 * setters, maximum first. Lombok equality compares these two ints only.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class BattleEntityHealthRA extends EntityInfoRA {

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    int health;
    int maxHealth;


    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public BattleEntityHealthRA(long id, BattleEntity object) {
        super(id, object);
    }

    public BattleEntityHealthRA() {
        super();
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityHealthRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        health = object.health.health;
        maxHealth = object.health.maxHealth;
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity object) {
        // The maximum is restored before health so setHealth runs with the recorded maximum
        // already in place; for example, health 30 of max 50 sets the max to 50 first, then health
        // to 30.
        object.health.setMaxHealth(maxHealth, false);
        object.health.setHealth(health);
    }

}
