package com.drasavo.endcycle.features.vocs;

/**
 * Defines special VOC types.
 */
public enum VocType {
	/**
	 * Constant order defines ordinal(); reordering changes those values.
	 */
	PROJECTILE, DAMAGE, CAST, SPAWN;
}
