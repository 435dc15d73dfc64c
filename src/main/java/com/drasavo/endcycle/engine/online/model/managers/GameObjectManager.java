/*
 * Registers a PatchworkGameObject for syncing, with GameObjectCreator as its creator function and
 * a fixed array of seven infos.
 */
package com.drasavo.endcycle.engine.online.model.managers;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectOffsetInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkStateInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;

public class GameObjectManager extends ScreenObjectManager<PatchworkGameObject, PatchworkGameObject> {
    public GameObjectManager(PatchworkGameObject object) {
        // GameObjectCreator never sets its own infos, so getCreator hands the creator this same
        // array. Its order is therefore the order in which infos are compared and sent here and
        // applied by applyAll. The tint info is built without ignoreAlpha, so alpha is synced too.
        super(object, GameObjectCreator::new,
                new GameObjectPositionInfo<>(),
                new GameObjectTintInfo<>(),
                new GameObjectPatchworkInfo<>(),
                new GameObjectPatchworkStateInfo<>(),
                new GameObjectScaleInfo<>(),
                new GameObjectFlipInfo<>(),
                new GameObjectOffsetInfo<>());
    }
}
