/*
 * Carries a FallingEntity's party, tile, fall state, tint, and turned, floating and alive flags.
 * update reads them from an entity, create builds a fresh entity from party and tile, and apply
 * writes the rest onto a target entity. FallingEntityCreator relies on create for its base object.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.spawned.falling;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.FallingEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class FallingEntityInfo extends ScreenObjectInfo<FallingEntity, FallingEntity> {

    Party party;

    float distanceOffset, distance;
    int x, y;
    boolean turned, alive;
    boolean floating;
    float shake, speed;
    float r, g, b, a;

    @Override
    public void update(FallingEntity object) {
        this.party = object.party;
        this.distanceOffset = object.falling.distanceOffset;
        this.distance = object.falling.distance;
        this.x = object.xTile;
        this.y = object.yTile;
        this.turned = object.turned;
        this.alive = object.isAlive();
        this.r = object.tint.r;
        this.g = object.tint.g;
        this.b = object.tint.b;
        this.a = object.tint.a;
        this.shake = object.falling.shake;
        this.speed = object.falling.fallSpeed.getSpeed();
        this.floating = object.floating.get();
    }

    @Override
    public boolean isDifferent(FallingEntity object) {
        // Only the alive flag is compared, so a change in fall distance, tint or speed alone
        // returns false.
        return alive != object.isAlive();
    }


    public FallingEntity create() {
        return new FallingEntity(null, null, party, x, y);
    }

    @Override
    public void apply(OnlineClientGameScreen screen, FallingEntity object, float delta) {
        object.falling.distance = distance;
        object.falling.distanceOffset = distanceOffset;
        object.falling.shake = shake;
        object.setTurned(turned);
        object.tint.set(r, g, b, a);
        object.falling.fallSpeed.setSpeed(speed);
        // hitFloor runs only when the stored flag is false and the target still floats. For
        // example, stored false with target true calls it; stored false with target false skips
        // it.
        if (!floating) {
            if (floating != object.floating.get()) {
                object.falling.hitFloor();
            }
        }

        if (!alive) {
            object.kill();
        }
    }
}
