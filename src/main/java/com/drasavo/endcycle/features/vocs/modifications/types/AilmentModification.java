/*
 * Appends a configurable list of ailment inflicts to the attack's hit property whenever the
 * modification is applied.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class AilmentModification implements Modification {
    /**
     * Each entry is passed to AilmentInflict.addInflict against the plan's ailments, in list
     * order. An empty list leaves the plan unchanged.
     */
    public List<AilmentInflict> inflicts = new ArrayList<>();

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        Array<AilmentInflict> ailments = plan.property.ailments;
        for (int i = 0; i < inflicts.size(); i++) {
            AilmentInflict.addInflict(ailments, inflicts.get(i));
        }
    }
}
