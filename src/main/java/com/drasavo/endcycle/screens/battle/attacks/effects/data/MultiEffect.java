/*
 * Runs a list of child effects at a position shifted by an offset, mirrored on x when facing
 * forward. The children run either right away or after a delay on the battle timer. All children
 * get the same caster, property, entity list, party and facing.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

@KeepClass
public class MultiEffect implements AttackEffect {
    @VisNoRow public int offsetX = 0;
    @VisNoRow public int offsetY = 0;
    public float delay = 0;

    public Array<AttackEffect> effects = new Array<>();

    @Override
    public void execute(BattleEntity caster, EntityHitProperty property, BattleEntityList ignored, Party party,
                        int x, int y, boolean forward) {
        // With forward true, offsetX = 2 and x = 5, the children run at x = 3; offsetY is never
        // mirrored.
        x += forward? -offsetX : offsetX;
        y += offsetY;
        // A delay of zero or less runs the children immediately.
        if(delay <= 0){
            executeEffects(caster, property, ignored, party, x, y, forward);
        } else {
            // The shifted coordinates are copied into finals because the lambda can only capture
            // effectively final locals.
            int finalX = x;
            int finalY = y;
            caster.battle.battleTimer.schedule(() -> executeEffects(caster, property, ignored, party, finalX, finalY, forward), delay);
        }
    }

    private void executeEffects(BattleEntity attacker, EntityHitProperty property, BattleEntityList ignored, Party party,
                                int x, int y, boolean forward){
        // Iterates from the end, so the last effect in the array executes first.
        for (int i = effects.size - 1; i >= 0; i--) {
            effects.get(i).execute(attacker, property, ignored, party, x, y, forward);
        }
    }
}
