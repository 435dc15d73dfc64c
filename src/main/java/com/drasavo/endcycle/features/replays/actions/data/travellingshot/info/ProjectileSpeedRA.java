/*
 * Snapshots a projectile's horizontal and vertical speed and its two flip flags, then writes them
 * back onto the replayed projectile. update reads all four values from the live object. apply
 * copies them without any comparison, so each apply overwrites whatever the replayed projectile
 * had.
 */
package com.drasavo.endcycle.features.replays.actions.data.travellingshot.info;

import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.travellingshot.ProjectileInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality covers only xSpeed, ySpeed, flipX and flipY; the inherited id and object are ignored.
 */
@EqualsAndHashCode(callSuper = false) @NoArgsConstructor
public class ProjectileSpeedRA extends ProjectileInfoRA
{
    //------------------------------------------------------------------------------------------------------------------
	public ProjectileSpeedRA(long id, TileProjectile object)
	{
        super(id, object);
	}
	//------------------------------------------------------------------------------------------------------------------

	@Override public ProjectileInfoRA createNext()
	{
		// A new snapshot has zero speeds and false flips until update fills it from the same
		// projectile.
		return new ProjectileSpeedRA(id, object);
	}
    //------------------------------------------------------------------------------------------------------------------

	float xSpeed, ySpeed;
	boolean flipX, flipY;

	@Override
	public void update(ReplayRecorder recorder)
	{
        xSpeed = object.xSpeed;
        ySpeed = object.ySpeed;
        // The flips are read through isFlipX and isFlipY, but apply restores them by setting the
        // flipX and flipY fields directly.
        flipX = object.isFlipX();
        flipY = object.isFlipY();
    }
    //------------------------------------------------------------------------------------------------------------------

	@Override
	public void apply(ReplayPlayer player, TileProjectile projectile)
	{
        projectile.xSpeed = xSpeed;
        projectile.ySpeed = ySpeed;
        projectile.flipX = flipX;
        projectile.flipY = flipY;
    }
    //------------------------------------------------------------------------------------------------------------------
}
