/*
 * Snapshots whether a vine pull has been hit and replays that hit. update copies the live vine's
 * hit flag at record time. apply then calls hit on the replayed vine only when that flag was true.
 */
package com.drasavo.endcycle.features.replays.actions.data.vinepull.info;

import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.vinepull.VinePullInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality depends only on the hit flag, not on the inherited id or vine.
 */
@EqualsAndHashCode(callSuper = false) @NoArgsConstructor
public class VinePullMiscRA extends VinePullInfoRA
{
    //------------------------------------------------------------------------------------------------------------------
	public VinePullMiscRA(long id, VinePullVine object)
	{
        super(id, object);
	}
	//------------------------------------------------------------------------------------------------------------------

	@Override public VinePullMiscRA createNext()
	{
		// The new snapshot tracks the same id and vine, with hit false until update runs.
		return new VinePullMiscRA(id, object);
	}
	//------------------------------------------------------------------------------------------------------------------

	boolean hit;

    //------------------------------------------------------------------------------------------------------------------

	@Override
	public void update(ReplayRecorder recorder)
	{
		hit = object.hit;
	}
    //------------------------------------------------------------------------------------------------------------------

	@Override
	public void apply(ReplayPlayer player, VinePullVine vine)
	{
		// A false flag does nothing, so replaying a false snapshot never reverses a hit already
		// applied to the same vine.
		if (hit)
		{
            vine.hit();
        }
    }
    //------------------------------------------------------------------------------------------------------------------
}
