/*
 * Keeps a timed hurt entity in step for online play by giving the base manager TimedEntityCreator
 * and infos for health, party, attributes, tile, movement, patchwork, patchwork state, position,
 * offset, scale, flip, tint and animation. A health-change listener bound to this manager is
 * started after the base init and stopped at dispose. The manager reports the object as removable
 * once it is no longer alive, and at dispose picks between sending a kill command and the base
 * disposal.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.spawned.timed;

import com.drasavo.endcycle.TimedHurtEntity;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectOffsetInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkStateInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.features.online.commands.battle.objects.BattleEntityKillCommand;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityAnimationInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityAttributesInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityHealthInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityHpChangeListener;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityMoveInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityPartyInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityPatchworkInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityTileInfo;

import java.util.List;

public class TimedEntityManager extends DuplicateScreenObjectManager<TimedHurtEntity> {

    BattleEntityHpChangeListener<TimedHurtEntity> info = new BattleEntityHpChangeListener<>(this);

    public TimedEntityManager(TimedHurtEntity object) {
        super(object, TimedEntityCreator::new,
                new BattleEntityHealthInfo<>(),
                new BattleEntityPartyInfo<>(),
                new BattleEntityAttributesInfo<>(),
                new BattleEntityTileInfo<>(),
                new BattleEntityMoveInfo<>(),
                new BattleEntityPatchworkInfo<>(),
                new GameObjectPatchworkStateInfo<>(),
                new GameObjectPositionInfo<>(),
                new GameObjectOffsetInfo<>(),
                new GameObjectScaleInfo<>(),
                new GameObjectFlipInfo<>(),
                new GameObjectTintInfo<>(),
                new BattleEntityAnimationInfo<>());
    }

    @Override
    public void init() {
        super.init();
        // The listener is started only after the base manager has run its own init.
        info.init();
    }

    @Override
    public boolean remove() {
        // Removal depends only on the alive flag, not on health or tint.
        return !getObject().isAlive();
    }

    @Override
    public void dispose(List<Object> msgs, List<Object> commands) {
        // The listener is disposed on both branches, before the choice below is made.
        info.dispose();
        // For example, tint alpha 0.5 with health 0 adds a BattleEntityKillCommand with this id
        // and skips super.dispose; alpha 0, or health above 0, goes to super.dispose with the same
        // lists instead.
        if (getObject().tint.a != 0f && getObject().health.health == 0) {
            commands.add(new BattleEntityKillCommand(getId()));
        } else super.dispose(msgs, commands);
    }

}
