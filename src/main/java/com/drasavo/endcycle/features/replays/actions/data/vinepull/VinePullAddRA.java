/*
 * Records a vine pull when it is added and rebuilds a vine from that record on replay. The
 * constructor stores the parent as a recorder id, plus the vine's tile position, visual position,
 * panel count, speed and inverted flag, and registers one misc snapshot. On playback, create
 * resolves the parent through the player and marks the new vine as mock.
 */
package com.drasavo.endcycle.features.replays.actions.data.vinepull;

import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.vinepull.info.VinePullMiscRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class VinePullAddRA extends AddRA<VinePullVine>
{
	public VinePullAddRA(ReplayRecorder recorder, VinePullVine vine)
	{
		super(recorder, vine);
        // The parent is kept as a recorder id rather than a reference, so that create can find the
        // matching object held by the player.
        parent = recorder.getId(vine.parent);
        x = vine.x;
		y = vine.y;
		visualX = vine.visualX;
		visualY = vine.visualY;
		panels = vine.getPanels();
		speed = vine.getSpeed();
		inverted = vine.inverted;

		addInfo(recorder, new VinePullMiscRA(id, vine));
	}
	//------------------------------------------------------------------------------------------------------------------

	Long parent;

	int x;
	int y;
	float visualX;
	float visualY;
	int panels;
	float speed;
	boolean inverted;

    @Override
    public VinePullVine create(ReplayPlayer player)
    {
        // The looked-up object is cast to BattleEntity, so an object of another type under that id
        // throws ClassCastException; the last two arguments are passed as null.
        final VinePullVine vine = new VinePullVine((BattleEntity) player.getObject(parent), x, y, visualX, visualY, panels, speed, inverted, null, null);
        vine.mock = true;
        return vine;
    }
}
