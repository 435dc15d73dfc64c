/*
 * Presets of TargetFilter. Each constant fills its own filter in the constructor from a self flag,
 * a party code, a seeker and an invert flag, always with no limit, no vital exclusion and inSight
 * on.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeeker;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerFarthest;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerLowHp;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerSameCol;
import com.drasavo.endcycle.screens.battle.attacks.targets.SeekerSameRow;
import com.drasavo.endcycle.screens.battle.attacks.targets.Self;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

/** Holds the most common TargetFilter configurations. */
public enum TargetType {
	/**
	 * CLOSEST reuses FARTHEST's seeker type with invert set, and HIGH_HP does the same with
	 * LOW_HP, because TargetFilter.filter reverses the list after the seeker has run.
	 */
	CLOSEST_ENEMY(false, -1, new SeekerFarthest(), true), SAME_COL_ENEMY(false, -1, new SeekerSameCol(), false),
	SAME_ROW_ENEMY(false, -1, new SeekerSameRow(), false), FARTHEST_ENEMY(false, -1, new SeekerFarthest(), false),
	LOW_HP_ENEMY(true, -1, new SeekerLowHp(), false), HIGH_HP_ENEMY(true, -1, new SeekerLowHp(), true),

	CLOSEST_ALLY(false, 1, new SeekerFarthest(), true), SAME_COL_ALLY(false, 1, new SeekerSameCol(), false),
	SAME_ROW_ALLY(false, 1, new SeekerSameRow(), false), FARTHEST_ALLY(false, 1, new SeekerFarthest(), false),
	LOW_HP_ALLY(true, 1, new SeekerLowHp(), false), HIGH_HP_ALLY(true, 1, new SeekerLowHp(), true),

	SELF(true, 1, new Self(), false),

	ALL_ALLIES(true, 1, null, false), ALL_ENEMIES(false, -1, null, false), ALL(false, 0, null, false);

	/**
	 * TargetFilter's constructor and read copy these fields through set, but the seeker object is
	 * still shared by reference.
	 */
	public final TargetFilter filter = new TargetFilter();

	TargetType(boolean self, int partyIndex, EntitySeeker seeker, boolean invert) {
		filter.self = self;
		// Code 0 means any party (null), 1 means FRIENDLY, and any other value means ENEMY.
		// TargetFilter.getParty later resolves ENEMY to user.party.invert().
		filter.party = partyIndex == 0 ? null : partyIndex == 1 ? Party.FRIENDLY : Party.ENEMY;
		filter.seeker = seeker;
		filter.limit = 0;
		filter.vital = null;
		filter.inSight = true;
		filter.invert = invert;
	}
}
