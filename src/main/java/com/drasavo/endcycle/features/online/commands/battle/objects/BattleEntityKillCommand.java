/*
 * Carries only a public long id, set either through the Lombok all-args constructor or after empty
 * construction, where it starts at 0.
 */
package com.drasavo.endcycle.features.online.commands.battle.objects;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class BattleEntityKillCommand {
    public long id;
}
