package com.drasavo.endcycle.screens.battle.attacks;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.BattleUtils;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EnumUtils;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeeker;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

/**
 * Filters a list of {@link com.drasavo.endcycle.screens.battle.entities.BattleEntity} to
 * targets specific to an {@link Attack}.
 */
public class TargetFilter implements Json.Serializable {

	/** Party to target relative to the user; NEUTRAL only targets entities that are considered NEUTRAL. */
	@VisNoRow
	public Party party;

	/** If 0, this does not limit the number of entities the attack can target. */
	@VisNoRow
	public @IntRange(min = 0) int limit = 0;

	/** If true, the user itself can be targeted. */
	public boolean self;

	/** If not null, entities whose vital flag equals this value are excluded. */
	@VisNoRow
	public Boolean vital;

	/** If true, only target entities that are in the camera range. */
	@VisNoRow
	public boolean inSight = true;

	/** If true, go last to first. */
	public boolean invert;

	/** Through this you can tell which entities out of many candidates to prioritize and target. */
	public @NullField EntitySeeker seeker;

	public TargetFilter() {
	}

	/**
	 * Copies the preset's fields so that later edits do not alter the shared enum filter. The
	 * seeker is copied by reference, so its instance is still shared with the preset.
	 */
	public TargetFilter(TargetType type) {
		set(type.filter);
	}

	public void set(TargetFilter filter) {
		party = filter.party;
		limit = filter.limit;
		self = filter.self;
		vital = filter.vital;
		inSight = filter.inSight;
		seeker = filter.seeker;
		invert = filter.invert;
	}

	/**
	 * Filtering runs in place. Stale entries are removed first, then the seeker orders the rest,
	 * then invert flips that order, and only then is the list truncated. The limit therefore keeps
	 * the first entries of the final order.
	 */
	public void filter(BattleEntityList entities, BattleEntity user) {
		Party party = getParty(user);

		// The list is walked backwards so that removeIndex never shifts an entry that has not been
		// checked yet.
		for (int i = entities.size - 1; i >= 0; i--) {
			BattleEntity e = entities.get(i);

			if (!e.isAlive() || (party != null && party != e.party) ||
					            (!self && e == user) ||
					            (vital != null && e.vital == vital) ||
					            (inSight && !BattleUtils.isInCameraRange(user.battle.camera, e)))
				entities.removeIndex(i);
		}

		if (seeker != null)
			seeker.getEntities(entities, user);

		if (invert)
			entities.reverse();

		// A limit of 0 or below leaves the list untouched.
		if (limit > 0)
			entities.truncate(limit);
	}

	/**
	 * NEUTRAL is absolute. FRIENDLY resolves to the user's own party. Any other value resolves to
	 * the inverse of the user's party.
	 */
	public Party getParty(BattleEntity user) {
		if (party == null)
			return null;
		else
			return party == Party.NEUTRAL ? Party.NEUTRAL :
					       party == Party.FRIENDLY ? user.party :
							       user.party.invert();
	}

	@Override
	public void write(Json json) {
		json.writeFields(this);
	}

	@Override
	public void read(Json json, JsonValue jsonData) {
		// A plain string is taken as a TargetType name. An unknown name leaves every field at its
		// current value instead of failing.
		if (jsonData.isString()) {
			TargetType targetType = EnumUtils.valueOfOrNull(TargetType.class, jsonData.asString());

			if (targetType != null)
				set(targetType.filter);
		} else
			json.readFields(this, jsonData);
	}

	/** Convenience method that creates a new BattleEntityList and calls {@link #filter(BattleEntityList, BattleEntity)} on it. */
	public static BattleEntity getEntity(TargetFilter filter, BattleEntity user) {
		// The user must not be null. A user without a battle yields null rather than an exception.
		if (filter != null && user.battle != null) {
			BattleEntityList list = new BattleEntityList(user.battle.entities);
			filter.filter(list, user);

			// After filtering, the first entry is the highest-priority target under the seeker's
			// order and the invert setting.
			return list.isEmpty() ? null : list.get(0);
		} else {
			return null;
		}
	}
}
