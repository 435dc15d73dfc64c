/*
 * Applies or refreshes an ELEMENT ailment that carries the attack's element as its intensity. The
 * element's ordinal serves as the ailment intensity.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;

@KeepClass
public class CopyElementModification implements Modification {
    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        VocElement element = plan.property.element;
        // SPECIAL, LIGHT and DARKNESS attacks get no element ailment.
        if (element != VocElement.SPECIAL && element != VocElement.LIGHT && element != VocElement.DARKNESS) {
            AilmentInflict e = plan.property.getAilment(AilmentType.ELEMENT);
            if (e == null) {
                // First application: intensity is the element ordinal and duration is 7.5.
                e = new AilmentInflict(AilmentType.ELEMENT, element.ordinal(), 7.5f);
                plan.property.ailments.add(e);
            } else {
                // A different element replaces the stored one and resets the duration to 7.5,
                // rather than extending it.
                if (!MathUtils.isEqual(e.intensity, element.ordinal())) {
                    e.intensity = element.ordinal();
                    e.duration = 7.5f;
                } else {
                    // The same element extends the duration; for example, 7.5 becomes 15. A zero
                    // duration jumps straight to 37.5.
                    e.duration = e.duration == 0 ? 37.5f : e.duration + 7.5f;
                }
            }
        }
    }
}
