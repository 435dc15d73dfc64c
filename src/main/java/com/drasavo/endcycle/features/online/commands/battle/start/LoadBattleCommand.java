/*
 * Gathers a battle state, three IDs, a run flag and a game mode config into public fields. Lombok
 * adds empty and all-args constructors, plus a toString that lists every field.
 */
package com.drasavo.endcycle.features.online.commands.battle.start;

import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.utils.ID;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString
public class LoadBattleCommand {

    public BattleState state;

    /**
     * The all-args constructor takes arguments in declaration order (state, background, field,
     * music, run, config), so reordering these three same-typed ID fields would silently change
     * which argument lands where.
     */
    public ID background;
    public ID field;
    public ID music;

    public boolean run;

    public GameModeConfig config;

}
