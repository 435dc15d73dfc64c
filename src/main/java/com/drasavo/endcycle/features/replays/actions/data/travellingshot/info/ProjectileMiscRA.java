/*
 * Snapshots whether a projectile's hit has finished and replays that flag. At record time, update
 * reads hitDone from the live projectile. At playback, apply compares the stored flag with the
 * replayed projectile's and resets the hit's property only when the two differ.
 */
package com.drasavo.endcycle.features.replays.actions.data.travellingshot.info;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.travellingshot.ProjectileInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok equality here covers only this class's field, so two snapshots are equal when hitDone
 * matches, whatever their id or object.
 */
@EqualsAndHashCode(callSuper = false) @NoArgsConstructor
public class ProjectileMiscRA extends ProjectileInfoRA
{
    //------------------------------------------------------------------------------------------------------------------
	public ProjectileMiscRA(long id, TileProjectile object)
	{
        super(id, object);
	}
	//------------------------------------------------------------------------------------------------------------------

	@Override public ProjectileInfoRA createNext()
	{
		// Starts a new snapshot for the same id and projectile; its hitDone stays false until
		// update runs.
		return new ProjectileMiscRA(id, object);
	}
	//------------------------------------------------------------------------------------------------------------------

	boolean hitDone;

    //------------------------------------------------------------------------------------------------------------------

	@Override
	public void update(ReplayRecorder recorder)
	{
		hitDone = object.hitDone();
	}
    //------------------------------------------------------------------------------------------------------------------

	@Override
	public void apply(ReplayPlayer player, TileProjectile projectile)
	{
		// Example: if the recorded flag is true and the replayed one false, property becomes null;
		// if recorded is false and replayed true, a new EntityHitProperty replaces it; if the
		// flags are equal, the hit is left unchanged.
		if (hitDone != projectile.hitDone())
		{
            projectile.hit.property = hitDone? null : new EntityHitProperty();
        }
    }
    //------------------------------------------------------------------------------------------------------------------
}
