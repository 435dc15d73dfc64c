/*
 * Syncs whether a FallingEntity may move and, when it may not, its x and y offsets.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityInfo;
import com.drasavo.endcycle.FallingEntity;

public class FallingEntityMoveInfo extends BattleEntityInfo<FallingEntity> {

    boolean moveable;
    float xOffset, yOffset;

    @Override
    public void update(FallingEntity object) {
        this.moveable = object.isMoveable();
        this.xOffset = object.xOffset;
        this.yOffset = object.yOffset;
    }

    @Override
    public boolean isDifferent(FallingEntity object) {
        // Example: stored moveable true with immovable true counts as different. apply sets
        // immovable to the opposite of moveable, after which this first test is false and only
        // offset changes on an unmovable entity remain.
        return object.immovable.get() == moveable || (!moveable && (this.xOffset != object.xOffset || this.yOffset != object.yOffset));
    }

    @Override
    public void apply(OnlineClientGameScreen screen, FallingEntity object, float delta) {
        object.immovable.set(!moveable);
        if(!moveable){
            object.cancelMovement();
            object.xOffset = this.xOffset;
            object.yOffset = this.yOffset;
        }
    }
}
