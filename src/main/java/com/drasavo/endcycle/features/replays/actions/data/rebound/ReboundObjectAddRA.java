/*
 * Captures everything needed to respawn an orbiting hitbox during replay. The recording
 * constructor turns the parent entity into a replay id and copies the drawable, tile, vertical
 * offset, speed, radius, time offset, shader, element and shadow flag. It also registers an
 * active-state info record under the same id. create rebuilds the hitbox around the parent that
 * the player looks up by that id.
 */
package com.drasavo.endcycle.features.replays.actions.data.rebound;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.rebound.info.ReboundObjectActiveRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class ReboundObjectAddRA extends AddRA<OrbitingHitbox> {

    /**
     * The parent is stored as a replay id taken from recorder.getId rather than as the entity
     * itself, so playback can resolve it again.
     */
    Long parent;
    DrawableState drawable;
    int xTile;
    int yTile;
    float yOffset;
    float speed;
    float radius;
    float timeOffset;
    ShaderType shader;
    VocElement element;
    boolean shadow;

    public ReboundObjectAddRA(ReplayRecorder recorder, OrbitingHitbox object) {
        super(recorder, object);
        this.parent = recorder.getId(object.getParent());
        this.drawable = object.getDrawable();
        this.xTile = object.getXTile();
        this.yTile = object.getYTile();
        this.yOffset = object.getYOffset();
        this.speed = object.getSpeed();
        this.radius = object.getRadius();
        this.timeOffset = object.getTimeOffset();
        // Only the shader and element of the hit property are recorded; create builds a fresh
        // EntityHitProperty holding just these two, so its other fields keep their defaults.
        this.shader = object.getProperty().shader;
        this.element = object.getProperty().element;
        this.shadow = object.isShadow();
        addInfo(recorder, new ReboundObjectActiveRA(id, object));
    }

    @Override
    public OrbitingHitbox create(ReplayPlayer player) {
        EntityHitProperty property = new EntityHitProperty();
        property.shader = shader;
        property.element = element;
        // The parent must already be registered in the player under the recorded id, and whatever
        // is returned is cast to BattleEntity.
        return new OrbitingHitbox((BattleEntity) player.getObject(parent), property, drawable, xTile, yTile, yOffset, speed, radius, timeOffset, shadow);
    }
}
