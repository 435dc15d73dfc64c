/*
 * Makes the caster use a voc through a hidden helper entity. The helper is built from the caster's
 * data at (x, y) and kills itself when idle. It is non-vital, ghosted, floating, neutral, and
 * neither occupies nor cracks panels. It is added to the battle and told to cast the voc. If the
 * cast starts, its property and targets can be overridden.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.KillWhenIdle;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

public class UseVocEffect implements AttackEffect {
    @ConnectsTo(VocCatalog.class)
    ID voc;
    boolean overrideProperty;
    boolean turned;
    boolean targetParent;

    @Override
    public void execute(BattleEntity entity, EntityHitProperty property, BattleEntityList ignored, Party party, int x, int y, boolean forward) {
        BattleEntity summoned = new BattleEntity(entity.data, null, x, y);
        // The helper has no death animation, so removing it shows nothing.
        summoned.deathAnimation = null;
        summoned.listeners.add(new KillWhenIdle(summoned));
        // The helper's parent is the caster's top-level parent, not the caster itself.
        summoned.parent = entity.getAbsoluteParent();

        summoned.vital = false;
        summoned.hide = true;
        summoned.ghost.set(true);
        summoned.floating.set(true);
        summoned.occupyPanels = false;
        summoned.cracksPanel = false;
        summoned.party = Party.NEUTRAL;
        // turned flips the facing: forward true and turned true give false.
        summoned.setTurned(forward ^ turned);

        // The helper is added to the battle before it casts.
        entity.battle.addEntity(summoned);
        // The overrides are applied only when cast returns true, after the cast has started.
        if(summoned.cast(VocCatalog.getEntry(voc), null)){
            if(overrideProperty){
                // Replaces the cast's property with the property that triggered this effect.
                summoned.casting.property = property;
            }
            if(targetParent){
                // Makes the caster the only target of the cast.
                summoned.casting.attack.targets = new BattleEntityList(new BattleEntity[]{entity});
            }
        }
    }
}
