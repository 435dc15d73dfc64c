/*
 * Registers FallingEntity objects with a FallingEntityCreator factory and eight info objects, led
 * by FallingEntityInfo and FallingEntityMoveInfo from this package. removeClientObject is
 * overridden to answer false.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling;

import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityAnimationInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityPatchworkInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityTileInfo;
import com.drasavo.endcycle.FallingEntity;

public class FallingEntityManager extends DuplicateScreenObjectManager<FallingEntity> {
    public FallingEntityManager(FallingEntity object) {
        super(object, FallingEntityCreator::new,
            new FallingEntityInfo(),
            new BattleEntityTileInfo<>(),
            new FallingEntityMoveInfo(),
            new BattleEntityPatchworkInfo<>(),
            new GameObjectScaleInfo<>(),
            new GameObjectTintInfo<>(true),
            new GameObjectPositionInfo<>(),
            new BattleEntityAnimationInfo<>());
    }

    @Override
    public boolean removeClientObject() {
        return false;
    }
}
