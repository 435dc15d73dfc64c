/*
 * Fixed state IDs; as enum constants each one compares by identity and so works directly as a map
 * key.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.states;

/**
 * The states every battle entity's patchwork can have.
 */
public enum BattlePatchworkState implements PatchworkStateId {
	IDLE,
	FLINCH,
	STUN_START,
	STUN_END,
	ATTACKING,
	CASTING,
	DEFENDING,
	MOVING,
	SPAWN,
	MOVING_FORWARD,
	MOVING_BACKWARD,
	DEATH,
	FALLING,
	LANDED,
	HATCH_OPEN,
	HATCH_CLOSE,
	COUCH,
	COUNTER,
}
