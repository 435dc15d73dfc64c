/*
 * Keeps thrown objects in step by pairing ThrownObjectCreator with only tint and flip infos;
 * everything else about the copy comes from the values the creator captured once.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.thrown;

import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;

public class ThrownObjectManager extends DuplicateScreenObjectManager<ThrownObject> {

    public ThrownObjectManager(ThrownObject object) {
        super(object, ThrownObjectCreator::new, new GameObjectTintInfo<>(), new GameObjectFlipInfo<>());
    }

}
