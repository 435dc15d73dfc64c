/*
 * Builds a client FallingEntity by fetching the FallingEntityInfo through getInfo, letting it
 * construct the base entity from its stored party and tile, and then passing the entity to
 * applyAll. The constructor keeps nothing from the source.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.FallingEntity;

public class FallingEntityCreator extends ScreenObjectCreator<FallingEntity> {
    public FallingEntityCreator(FallingEntity object) {}

    @Override
    public FallingEntity create(OnlineClientGameScreen screen, float delta) {
        FallingEntityInfo fallingEntityInfo = getInfo(FallingEntityInfo.class);
        return applyAll(screen, fallingEntityInfo.create(), delta);
    }

    public FallingEntityCreator() {}
}
