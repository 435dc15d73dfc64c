/*
 * Hooks for watching and adjusting a battle entity. Every method has a default, so an
 * implementation overrides only the hooks it needs. The void hooks do nothing by default. The
 * value hooks (setState, inflictAilment, hurt, crush, heal, move) return their input unchanged, so
 * an override can replace or scale the value before it is used.
 */
package com.drasavo.endcycle.screens.battle.entities;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.utils.CColor;

public interface BattleEntityListener {

    /**
     * As an interface field it is implicitly public static final, so every implementor shares this
     * one instance.
     */
    NamedPatchworkState CANCEL = new NamedPatchworkState();

    default void add() {

    }

    default void remove() {

    }

    default void init() {

    }

    default void dispose() {

    }

    /**
     * Returns the requested state unchanged; an override can return a different PatchworkStateId
     * instead.
     */
    default PatchworkStateId setState(PatchworkStateId state) {

        return state;
    }

    default void cast(AttackPlan attackPlan) {

    }

    default AilmentInflict inflictAilment(BattleEntity attacker, AilmentInflict inflict) {

        return inflict;
    }

    default void decreaseGauge(double value) {

    }

    default void attack(Attack attack) {

    }

    default void update(float delta) {

    }

    default void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {

    }

    default void drawHud(CustomSpriteBatch batch, float xOffset, float yOffset, float xScale, float yScale) {

    }

    /**
     * Takes the incoming damage and returns the amount to use; the default passes it through
     * whether or not it is critical.
     */
    default int hurt(int hurt, boolean critical) {

        return hurt;
    }

    /**
     * The default ignores hurt and returns crushValue exactly as given.
     */
    default double crush(double crushValue, int hurt) {

        return crushValue;
    }

    default int heal(int heal, boolean critical) {

        return heal;
    }

    default void inflictPre(EntityHitProperty hit) {

    }

    default void inflict(EntityHitProperty hit) {

    }

    default void inflictPost(EntityHitProperty hit) {

    }

    /**
     * Receives the move already prepared and returns the BattleAction to use; the default hands
     * back the same object.
     */
    default BattleAction move(MoveType moveType, int x, int y, float delay, BattleAction move) {

        return move;
    }

    /**
     * Returns null unless overridden, so any code reading the tint has to accept null.
     */
    default CColor getTint() {

        return null;
    }
}
