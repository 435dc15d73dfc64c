package com.drasavo.endcycle.features.vocs;

/**
 * Tags used for special features of the VOCs.
 */
public enum VocTag {
	/**
	 * Constant order defines ordinal(); reordering changes those values.
	 */
	ATTACK,
	HEAL,
	COUNTER,
	BUFF,
	DEBUFF,
	AREA_OFFENSE,
	AREA_DEFENSE,
	AFFECTS_ENEMY,
	AFFECTS_ALLY,
	SHOOT,
	SWORD,
	THROW,
	SPAWN,
	DISABLED,
	REQUIRES_ELEMENT
}
