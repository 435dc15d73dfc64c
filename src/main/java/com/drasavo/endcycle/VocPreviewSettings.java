/*
 * Settings for a voc preview battle: which battle to load (Voc_Preview by default, with the ID
 * field marked as connecting to BattleCatalog), a duration of 2 by default, starting positions for
 * the player and the enemy, and scheduled inputs for each side.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.Point;

public class VocPreviewSettings
{
	@ConnectsTo(BattleCatalog.class)
	public ID battle = Battles.Voc_Preview.getId();
	public float duration = 2f;
	public Point playerPosition = new Point(),
			enemyPosition = new Point();
	public Array<ScheduledInput> input = new Array<>(), enemyInput = new Array<>();
}
