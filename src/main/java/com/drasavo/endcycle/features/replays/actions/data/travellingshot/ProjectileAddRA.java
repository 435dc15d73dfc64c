/*
 * Records a travelling projectile when it appears so that a replay can rebuild it. The recording
 * constructor copies the projectile's hit data, delay, motion, limits and shadow offsets into
 * plain fields. It then registers thirteen info snapshots under the same id, one for misc hit
 * state and the rest for the shared object look and placement. On playback, create builds a new
 * TileProjectile from the stored fields alone and does not touch those snapshots.
 */
package com.drasavo.endcycle.features.replays.actions.data.travellingshot;

import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.features.online.model.battle.objects.delayedhit.DelayedHitInfo;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectFlipRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectLayerRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectMaskRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectNameRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectOffsetRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkStateRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectScaleRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectShaderRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintShiftRA;
import com.drasavo.endcycle.features.replays.actions.data.travellingshot.info.ProjectileMiscRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class ProjectileAddRA extends AddRA<TileProjectile>
{
    /**
     * Holds a copy of the projectile's hit, filled through update at record time and turned back
     * into a new hit object by create at playback.
     */
    DelayedHitInfo info = new DelayedHitInfo();
    float delay;

    boolean piercing;
    boolean checkFloor;
    float x, y;
    float yOffset;
    float xSpeed;
    float ySpeed;
    int limitX;
    int limitY;

    float shadowOffsetX, shadowOffsetY;

    /**
     * Kept boxed, so a null moveTile on the source projectile is recorded as null and restored as
     * null.
     */
    Float moveTile;

    /**
     * Every field is read from the live projectile at this moment, so changes made to it later are
     * not seen by this record.
     */
    public ProjectileAddRA(ReplayRecorder recorder, TileProjectile projectile)
    {
        super(recorder, projectile);
        info.update(projectile.hit);
        // Stores the maximum of the projectile's delay rather than its current value, and create
        // passes that maximum as the rebuilt projectile's delay.
        delay = projectile.delay.getMax();

        piercing = projectile.piercing;
        checkFloor = projectile.checkFloor;
        x = projectile.getX();
        y = projectile.getY();
        yOffset = projectile.yOffset;
        xSpeed = projectile.xSpeed;
        ySpeed = projectile.ySpeed;
        limitX = projectile.limitX;
        limitY = projectile.limitY;

        shadowOffsetX = projectile.shadowOffsetX;
        shadowOffsetY = projectile.shadowOffsetY;

        moveTile = projectile.moveTile;

        // Each snapshot is built with the id this record inherits, so all thirteen refer to the
        // same object as this add record.
        addInfo(recorder, new ProjectileMiscRA(id, projectile));
        addInfo(recorder, new ObjectFlipRA(id, projectile));
        addInfo(recorder, new ObjectLayerRA(id, projectile));
        addInfo(recorder, new ObjectNameRA(id, projectile));
        addInfo(recorder, new ObjectOffsetRA(id, projectile));
        addInfo(recorder, new ObjectPatchworkRA(id, projectile));
        addInfo(recorder, new ObjectPatchworkStateRA(id, projectile));
        addInfo(recorder, new ObjectPositionRA(id, projectile));
        addInfo(recorder, new ObjectScaleRA(id, projectile));
        addInfo(recorder, new ObjectShaderRA(id, projectile));
        addInfo(recorder, new ObjectTintRA(id, projectile));
        addInfo(recorder, new ObjectTintShiftRA(id, projectile));
        addInfo(recorder, new ObjectMaskRA(id, projectile));
    }

    @Override
    public TileProjectile create(ReplayPlayer player)
    {
        // The first constructor argument is null. Position, the rebuilt hit, delay and both speeds
        // go through the constructor, and the remaining recorded fields are assigned directly
        // below.
        final TileProjectile projectile = new TileProjectile(null, x, y, info.create(), delay, xSpeed, ySpeed);
        projectile.limitX = limitX;
        projectile.limitY = limitY;
        projectile.piercing = piercing;
        projectile.checkFloor = checkFloor;
        projectile.yOffset = yOffset;
        projectile.shadowOffsetX = shadowOffsetX;
        projectile.shadowOffsetY = shadowOffsetY;
        projectile.moveTile = moveTile;
        return projectile;
    }
}
