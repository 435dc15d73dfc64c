/*
 * Captures the spawn parameters of a raining projectile so a replay can rebuild it. The recording
 * constructor copies the target tile, offsets, fade-out, speed and delay from the live projectile
 * and registers a visual info record under the same id. During playback, create builds a new
 * projectile from only these stored values.
 */
package com.drasavo.endcycle.features.replays.actions.data.raining;

import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.raining.info.RainingObjectVisualRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class RainingObjectAddRA extends AddRA<RainingProjectile> {

    int targetX;
    int targetY;
    float offsetX;
    float offsetY;
    float fadeOut;
    float speed;
    float delay;

    public RainingObjectAddRA(ReplayRecorder recorder, RainingProjectile object) {
        super(recorder, object);
        this.targetX = object.targetX;
        this.targetY = object.targetY;
        this.fadeOut = object.getFadeout();
        this.speed = object.getSpeed();
        this.delay = object.getDelay();
        this.offsetX = object.getOffsetX();
        this.offsetY = object.getOffsetY();
        // Runs after the base constructor, so the visual record is keyed by this action's id.
        addInfo(recorder, new RainingObjectVisualRA(id, object));
    }

    @Override
    public RainingProjectile create(ReplayPlayer player) {
        // The arguments follow the projectile constructor's order, with delay, then speed, then
        // fadeOut, not the order the fields are declared in; the first argument is passed as null.
        return new RainingProjectile(null, targetX, targetY, delay, speed, fadeOut, offsetX, offsetY);
    }

}
