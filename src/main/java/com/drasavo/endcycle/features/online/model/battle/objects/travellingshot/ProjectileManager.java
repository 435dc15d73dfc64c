/*
 * Keeps tile projectiles in step using ProjectileCreator plus infos for hit state, speed and
 * position, patchwork, patchwork state and tint, with the tint info built with the argument true.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.travellingshot;

import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkStateInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;

public class ProjectileManager extends DuplicateScreenObjectManager<TileProjectile> {

    public ProjectileManager(TileProjectile object) {
        super(object, ProjectileCreator::new,
                new ProjectileInfo(),
                new ProjectileSpeedInfo(),
                new GameObjectPatchworkInfo<>(),
                new GameObjectPatchworkStateInfo<>(),
                new GameObjectTintInfo<>(true));
    }

    @Override
    public boolean remove() {
        // Removal follows the projectile's own remove() result rather than an alive check.
        return getObject().remove();
    }
}
