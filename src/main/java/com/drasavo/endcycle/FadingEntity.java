/*
 * Keeps a battle entity's tint alpha in step with a BoundedFloat. The constructor starts it
 * transparent, each update while alive raises it by delta until full, and finishFade jumps it to
 * full. isSpawning reports the time in between.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * An entity spawned by an attack. It is not vital, so the battle does not wait for it, and it
 * fades in from transparent while alive. A null party or element keeps the defaults.
 */
public class FadingEntity extends BattleEntity {
    /**
     * Fades in over a third of a second.
     */
    final BoundedFloat alpha = new BoundedFloat(0, 1, 3);

    public FadingEntity(BattleEntityData data, CustomCache palette, Party party, VocElement element, int xTile, int yTile) {
        // The parent sets its own party and element first, so the non-null arguments below
        // override them.
        super(data, palette, xTile, yTile);
        if (party != null) {
            this.party = party;
        }
        if (element != null) {
            this.element = element;
        }
        vital = false;
        tint.a = alpha.getVal();
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // After death the death sequence takes over the alpha.
        if (isAlive()) {
            // At the rate of 3 per second, a 0.1 s frame adds 0.3, so four frames reach full.
            alpha.increase(delta);
            tint.a = alpha.getVal();
        }
    }

    /**
     * Skips the rest of the fade-in.
     */
    public void finishFade() {
        alpha.toMax();
        tint.a = alpha.getVal();
    }

    public boolean isSpawning() {
        return isAlive() && !alpha.atMax();
    }

    public BoundedFloat getAlpha() {
        return alpha;
    }
}
