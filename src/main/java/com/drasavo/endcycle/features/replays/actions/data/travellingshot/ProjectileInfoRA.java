/*
 * Base class for per-projectile replay snapshots. It narrows createNext so that subclasses must
 * return a projectile snapshot, and it hands removal straight to the tracked projectile.
 */
package com.drasavo.endcycle.features.replays.actions.data.travellingshot;

import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class ProjectileInfoRA extends InfoRA<TileProjectile>
{
    //------------------------------------------------------------------------------------------------------------------
	public ProjectileInfoRA(long id, TileProjectile object)
	{
        super(id, object);
	}
	//------------------------------------------------------------------------------------------------------------------

	@Override public abstract ProjectileInfoRA createNext();

	//------------------------------------------------------------------------------------------------------------------

	@Override
	public boolean remove()
	{
        // Returns whatever the projectile's own remove reports and adds no checks of its own.
        return object.remove();
    }
    //------------------------------------------------------------------------------------------------------------------
}
