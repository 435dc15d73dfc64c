/*
 * Lifecycle hooks for an entity behavior (init, add, per-frame update, interrupt, remove, dispose
 * and hit reactions), each a no-op by default.
 */
package com.drasavo.endcycle.screens.battle.entities.ai;

import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public interface BattleEntityAction {

    default void init() {

    }

    default void add() {

    }

    default void update(float delta) {

    }

    default void interrupt() {

    }

    default void remove() {

    }

    default void dispose() {

    }

    default void hit(HitProperty hit) {

    }
}
