/*
 * Strengthens an attack launched while the entity stands on a lava panel. The lava is turned into
 * a normal panel as it happens. Because the panel changes, each lava panel boosts only one attack.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class LavaStrikeBoost implements BattleEntityListener {

    final BattleEntity entity;

    @Override
    public void attack(Attack attack) {
        // Attacks of level zero or below never use the panel.
        if (attack.level > 0) {
            //check whether it's a LAVA panel, and whether is should be removed
            BattlePanel panel = entity.getField().getTile(entity.xTile, entity.yTile);
            if (panel != null && panel.type == PanelType.LAVA) {
                // The lava is spent before the boost is applied, so the next attack from the same
                // tile finds a normal panel.
                panel.changeType(PanelType.NORMAL);

                //spawn steam
                float offset = panel.field.imageSizeX * 0.4f;
                // Five steam puffs within 40% of the panel image width of the entity's x.
                for (int i = 0; i < 5; i++) {
                    float xp = entity.getX() + MathUtils.random(-offset, offset), yp = entity.getY();
                    float ym = MathUtils.random(-3, 3);
                    entity.battle.addPauseObject(new FadingEffect(Drawables.Particle_Steam.get(), xp, yp, 0, ym, 0, -1));
                }

                EntityHitProperty property = attack.property;
                // A power of 40 becomes 50, and crush power grows by the same 25%.
                property.power *= 1.25f;
                property.crushPower *= 1.25f;
                // The ailments get their own boost, with 1.25 passed for each of its three
                // factors.
                AilmentInflict.boost(attack.property.ailments, 1.25f, 1.25f, 1.25f);
            }
        }
    }

    public LavaStrikeBoost(BattleEntity entity) {
        this.entity = entity;
    }
}
