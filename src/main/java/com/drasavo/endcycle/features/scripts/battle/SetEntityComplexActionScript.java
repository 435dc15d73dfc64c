/*
 * Gives a named entity a complex action at the configured level. If the entity has no vocabulary
 * pack yet, or an empty one, a new pack is generated for that level first.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.packs.generator.VocPackGenerator;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class SetEntityComplexActionScript extends BattleScript {
    @VisNoRow
    public String name;

    public int level;

    public SetEntityComplexActionScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        BattleEntity entity = this.getEntity(this.name);
        if (entity != null) {
            // A non-empty existing pack is kept. Generation draws from the shared MathUtils
            // random, so new packs differ between runs.
            if (entity.pack == null || entity.pack.count() == 0) {
                entity.pack = new VocPack(new VocSet());
                VocPackGenerator.generate(this.level, MathUtils.random, entity.pack);
            }
            // Called whether or not a pack was generated, so the action always uses the entity's
            // current pack.
            entity.setActionComplex(this.level);
        }
    }
}
