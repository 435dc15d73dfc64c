/*
 * Makes the attacker move as part of the attack by wrapping the attack in a MoveWrapperAttack
 * configured from this modification's fields. An existing charge wrapper stays outermost, so the
 * move happens inside the charged attack.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MoveWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;

@KeepClass
public class RushModification implements Modification {
    /**
     * Tile offsets passed to the move wrapper as moveX and moveY.
     */
    @VisNoRow
    int xMove, yMove;
    boolean turn;
    /**
     * Movement styles for the outward and return legs, both ANIMATED_TILE by default.
     */
    @VisNoRow
    MoveType forward = MoveType.ANIMATED_TILE, backward = MoveType.ANIMATED_TILE;
    float speed;

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        // Wraps the charge's inner attack instead of the charge itself, keeping the charge as the
        // outermost layer.
        if (plan.attack instanceof ChargeWrapperAttack) {
            ChargeWrapperAttack chargeWrapperAttack = (ChargeWrapperAttack) plan.attack;
            chargeWrapperAttack.wrapper.attack = getMove(chargeWrapperAttack.wrapper.attack);
        } else {
            plan.attack = getMove(plan.attack);
        }
    }

    /**
     * Copies level, gauge index and gauge consumption from the wrapped attack, so the new outer
     * attack reports the same values. Occupancy checking is always enabled.
     */
    private MoveWrapperAttack getMove(Attack attack) {
        MoveWrapperAttack move = new MoveWrapperAttack();
        move.wrapper = new AttackShellWrapper(attack);
        move.moveX = xMove;
        move.moveY = yMove;
        move.turn = turn;
        move.forward = forward;
        move.backward = backward;
        move.checkOccupied = true;
        move.speed = speed;
        move.level = attack.level;
        move.gaugeIndex = attack.gaugeIndex;
        move.gaugeConsume = attack.gaugeConsume;
        return move;
    }
}
