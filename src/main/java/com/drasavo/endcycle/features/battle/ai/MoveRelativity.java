/*
 * Selects how a move or turn value is interpreted; the legacy move data defaults both to RELATIVE.
 */
package com.drasavo.endcycle.features.battle.ai;

public enum MoveRelativity {
    ABSOLUTE,
    RELATIVE,
    TARGET,
    TARGET_RELATIVE,
    TOWARD_TARGET
}
