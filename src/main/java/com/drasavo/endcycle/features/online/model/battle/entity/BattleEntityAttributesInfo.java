/*
 * Copies a battle entity's visibility, lock and flag state from a model to a physical entity:
 * update snapshots seven values, isDifferent reports any change, and apply writes them back.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityAttributesInfo<T extends BattleEntity> extends BattleEntityInfo<T> {

    public boolean turned, hide;
    public boolean hideHealth, invisible;
    public boolean updateable;
    public boolean vital;
    public boolean uncastable;

    @Override
    public void update(BattleEntity model) {
        vital = model.vital;
        hideHealth = model.hideHealth.get();
        invisible = model.invisible.get();
        // Stored inverted: updateable is true when the model is not locked.
        updateable = !model.locked.get();
        uncastable = model.uncastable.get();
        turned = model.turned;
        hide = model.hide;
    }

    @Override
    public boolean isDifferent(BattleEntity model) {
        // The lock test uses == because updateable is its negation; updateable true with locked
        // now true means the lock state changed.
        return model.turned != turned || hide != model.hide ||
                hideHealth != model.hideHealth.get() || invisible != model.invisible.get() || updateable == model.locked.get() ||
                vital != model.vital || uncastable != model.uncastable.get();
    }

    @Override
    public void apply(OnlineClientGameScreen screen, BattleEntity physical, float interp) {
        physical.hide = hide;
        physical.hideHealth.set(hideHealth);
        physical.invisible.set(invisible);
        // Inverted back on write, so a snapshot of a locked model locks the physical entity.
        physical.locked.set(!updateable);
        physical.setTurned(turned);
        physical.vital = vital;
        physical.uncastable.set(uncastable);
    }
}
