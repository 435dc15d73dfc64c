/*
 * Ties FadingEffect particles to the online object framework by passing the superclass the effect,
 * a BattleParticleCreator factory and eight info objects. BattleParticleInfo carries the
 * particle's own fade and speed fields, and the other seven are generic GameObject infos.
 * removeClientObject is overridden to answer false, as in the plantrap, rebound and falling
 * managers.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.particle;

import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectOffsetInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkStateInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.FadingEffect;

public class BattleParticleManager extends DuplicateScreenObjectManager<FadingEffect> {
    public BattleParticleManager(FadingEffect object) {
        // Every info is a new instance created in this constructor, so the state that update
        // captures for one particle is not shared with another.
        super(object, BattleParticleCreator::new,
            new BattleParticleInfo(),
            new GameObjectPatchworkInfo<>(),
            new GameObjectPatchworkStateInfo<>(),
            new GameObjectPositionInfo<>(),
            new GameObjectOffsetInfo<>(),
            new GameObjectScaleInfo<>(),
            new GameObjectFlipInfo<>(),
            new GameObjectTintInfo<>()
        );
    }

    @Override
    public boolean removeClientObject() {
        return false;
    }
}
