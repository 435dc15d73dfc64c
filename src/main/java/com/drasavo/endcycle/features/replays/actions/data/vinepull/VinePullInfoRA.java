/*
 * Base class for per-vine replay snapshots. It narrows createNext so that subclasses must return a
 * vine snapshot, and it delegates removal to the tracked vine.
 */
package com.drasavo.endcycle.features.replays.actions.data.vinepull;

import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class VinePullInfoRA extends InfoRA<VinePullVine>
{
    //------------------------------------------------------------------------------------------------------------------
	public VinePullInfoRA(long id, VinePullVine object)
	{
        super(id, object);
	}
	//------------------------------------------------------------------------------------------------------------------

	@Override public abstract VinePullInfoRA createNext();

	//------------------------------------------------------------------------------------------------------------------

	@Override
	public boolean remove()
	{
        // Returns the vine's own remove result without any extra checks.
        return object.remove();
    }
    //------------------------------------------------------------------------------------------------------------------
}
