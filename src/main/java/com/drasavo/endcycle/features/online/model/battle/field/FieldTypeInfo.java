/*
 * Contract for the sync state of one panel effect type: update reads it from an effect,
 * isDifferent compares it, and apply writes it back.
 */
package com.drasavo.endcycle.features.online.model.battle.field;

import com.drasavo.endcycle.PanelEffect;

public interface FieldTypeInfo<T extends PanelEffect> {
    void update(T effect);

    boolean isDifferent(T effect);

    void apply(T effect);
}
