/*
 * Tracks a trap's hit counter. update stores it, isDifferent reports any change, and apply turns
 * the stored and current counts into a stop or hit call.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.plantrap;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.TrapEntity;

public class PlantrapEntityInfo extends ScreenObjectInfo<TrapEntity, TrapEntity> {

    int hit;

    @Override
    public void update(TrapEntity object) {
        this.hit = object.hit;
    }

    @Override
    public boolean isDifferent(TrapEntity object) {
        return object.hit != this.hit;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, TrapEntity object, float delta) {
        // Example: stored 0 and object 2 calls stop; stored 1 and object 3 calls hit; stored 3 and
        // object 1 makes no call.
        if (this.hit == 0 && object.hit > 0) {
            object.stop();
        } else if (object.hit > this.hit) {
            object.hit();
        }
    }
}
