/*
 * Carries a battle entity's gauge speed and current attack state from a model to a physical
 * entity. update takes a snapshot and isDifferent decides whether it is stale. apply either stops
 * the physical attack or gives the entity one with the snapshot's gauge, moveable and fillsBar
 * values, then makes this object its speed supplier.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.FillsBarAttack;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

public class BattleEntityAttackInfo<T extends BattleEntity> extends BattleEntityInfo<T> implements SpeedSupplier {

    double gaugeSpeed;

    int gauge;
    boolean hasAttack, moveable;
    boolean fillsBar;

    @Override
    public void update(BattleEntity model) {
        gaugeSpeed = model.gaugeSpeed.get();
        hasAttack = model.attack != null;
        // Without an attack, gauge, fillsBar and moveable keep whatever the last attack left.
        if (hasAttack) {
            gauge = model.attack.gaugeIndex;
            fillsBar = model.attack.fillsBar();
            moveable = model.attack.moveable;
        }
    }

    @Override
    public boolean isDifferent(BattleEntity model) {
        // An attack that does not fill its bar makes this true on every check, for example when
        // hasAttack is true and fillsBar is false.
        return gaugeSpeed != model.gaugeSpeed.get() || hasAttack != (model.attack != null) || hasAttack && !fillsBar;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, BattleEntity physical, float interp) {
        if (hasAttack) {
            Attack attack = physical.attack;
            if (attack == null) {
                // If the physical entity has no attack, movement is stopped and a FillsBarAttack
                // is cast and started so the snapshot values have an attack to go to.
                physical.cancelMovement();
                attack = new FillsBarAttack();
                attack.cast(physical, null);
                physical.attack(attack);
            }
            attack.gaugeIndex = gauge;
            attack.moveable = moveable;
            ((FillsBarAttack) attack).fillsBarEnabled = fillsBar;
        } else {
            physical.stopAttack();
        }
        // From here the entity reads its gauge speed through getSpeed, which returns the snapshot
        // value.
        physical.gaugeSpeed.set(this);
    }

    @Override
    public double getSpeed(BattleEntity entity) {
        return gaugeSpeed;
    }

}
