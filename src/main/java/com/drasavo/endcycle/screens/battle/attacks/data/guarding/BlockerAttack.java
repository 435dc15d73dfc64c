/*
 * Puts the user into a blocking stance that locks controls. start applies the attack's property,
 * makes the user semi-invincible for as long as the attack is active, and fades its tint to gray.
 * finish fades the tint back to white. Pressing any move or attack key during the stance ends it
 * early.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.guarding;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.objects.tint.types.FadeTintTo;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

public class BlockerAttack extends Attack {

    public static final float GRAY_DURATION = 0.2f;
    /**
     * The gray the user fades to while blocking, and fades back from in finish.
     */
    static final Color COLOR = new Color(0.3f, 0.3f, 0.3f, 1);

    public BlockerAttack() {
        super(1.5f);
        this.locksControls = true;
    }

    @Override
    public void start() {
        super.start();
        user.inflict(property);
        // The condition reads active(), so the semi-invincibility ends on its own once the attack
        // stops.
        user.semiInvincible.addTemp(entity -> active());

        user.tintManager.start(new FadeTintTo(COLOR), GRAY_DURATION);
        user.tintManager.time = duration + 2;
    }

    @Override
    public void finish() {
        super.finish();
        user.tintManager.start(new FadeTintTo(COLOR, Color.WHITE), GRAY_DURATION);
    }

    @Override
    public boolean triggerButton(final ButtonEvent e) {
        // Only presses count; releases and events refused by acceptsInput fall through to the
        // final return.
        if (acceptsInput(e) && e.isPressed()) {
            if (e.matchesKey(KeyCode.BATTLE_MOVE_LEFT) || e.matchesKey(KeyCode.BATTLE_MOVE_DOWN)
                    || e.matchesKey(KeyCode.BATTLE_MOVE_RIGHT) || e.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
                // A move key ends the block at once and returns false.
                finish();
                return false;
            }
            if (e.matchesKey(KeyCode.BATTLE_ATTACK_1) || e.matchesKey(KeyCode.BATTLE_ATTACK_2) ||
                    e.matchesKey(KeyCode.BATTLE_ATTACK_3) || e.matchesKey(KeyCode.BATTLE_ATTACK_4)) {
                // An attack key ends the block in the same way.
                finish();
                return false;
            }
        }
        // Any other event returns whatever acceptsInput gives for it.
        return super.acceptsInput(e);
    }
}
