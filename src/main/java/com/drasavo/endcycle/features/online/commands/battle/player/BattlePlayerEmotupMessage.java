/*
 * Pairs a player string with an emotup type in public fields. Lombok supplies an empty constructor
 * and a (player, emotupType) constructor.
 */
package com.drasavo.endcycle.features.online.commands.battle.player;

import com.drasavo.endcycle.engine.objects.visuals.EmotupType;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class BattlePlayerEmotupMessage {
    public String player;
    public EmotupType emotupType;

    /**
     * Sets only the type, so player stays null until a caller assigns it.
     */
    public BattlePlayerEmotupMessage(final EmotupType type) {
        this.emotupType = type;
    }
}
