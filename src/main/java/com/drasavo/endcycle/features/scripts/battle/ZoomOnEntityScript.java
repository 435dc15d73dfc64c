/*
 * Points the battle zoom camera at a named entity, falling back to the user, or releases the
 * camera when stop is set.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleZoomProcessor;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public final class ZoomOnEntityScript extends BattleScript {

	@VisNoRow
	public String name;
	@VisNoRow
	@Percent
	public float zoom = 1f;
	@VisNoRow
	public float time;
	public boolean stop;

	static final BECondition INVISIBLE = entity -> true;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		BattleEntity target = null;
		if (!stop) {
			target = screen.getEntity(name);
			if (target == null) {
				target = user;
			}
		}
		BattleZoomProcessor camera = screen.zoomProcessor;
		// Called even when target is null, since with stop set, null is what gets passed to the
		// camera.
		camera.setCurrent(target, false);
		if (target != null) {
			// Zoom and timeout are changed only when there is a target, so stopping leaves the
			// previous values in place.
			camera.setMaxZoom(zoom, 7f);
			camera.timeout = time;
		}
	}

}
