/*
 * Makes every current target invincible for time seconds. It adds this object as a condition to
 * each target's invincible collection, then schedules the removal of that same object on the
 * battle timer. Since test always returns true, the condition holds for any entity while it is
 * registered. A flicker colour other than white also starts a flicker tint on the user for the
 * same duration.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.modifiers;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

/**
 * Grants invincibility.
 */
public class InvincibleModifierAttack extends Attack implements BECondition {
    @VisNoRow
    float time = 1f;

    Color flicker = new Color(Color.WHITE);

    public InvincibleModifierAttack() {
        super(0f);
    }

    @Override
    public void start() {
        if (targets.isEmpty()) return;

        final BattleEntityList entities = new BattleEntityList(targets);

        // White counts as no flicker, so the default colour adds no tint.
        boolean flickers = !flicker.equals(Color.WHITE);

        for (int i = 0; i < entities.size; i++) {
            entities.get(i).invincible.add(this);
            
            if (flickers) {
                user.tintManager.start(new TintFlickerer(flicker.r, flicker.g, flicker.b, flicker.a), time);
            }
        }
        
        // The removal uses the same this reference that was added, so it takes out exactly these
        // entries after time seconds.
        user.battle.timer.schedule(() -> {
            for (int i = 0; i < entities.size; i++) {
                entities.get(i).invincible.remove(this);
            }
        }, time);
    }

    @Override
    public boolean active() {
        return false;
    }

    @Override
    public boolean test(BattleEntity entity) {
        return true;
    }
}
