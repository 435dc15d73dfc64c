/*
 * Three plain constants with no fields or methods: BUFF, NERF and NEUTRAL.
 */
package com.drasavo.endcycle.screens.battle.entities.attributes.status;

public enum EffectType {
    BUFF,
    NERF,
    NEUTRAL
}
