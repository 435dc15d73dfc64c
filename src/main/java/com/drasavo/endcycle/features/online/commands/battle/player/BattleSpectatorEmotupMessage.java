/*
 * Pairs a spectator PlayerID with an emotup type in public fields. Lombok provides empty and
 * (spectator, emotupType) constructors.
 */
package com.drasavo.endcycle.features.online.commands.battle.player;

import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class BattleSpectatorEmotupMessage {
    public PlayerID spectator;
    public EmotupType emotupType;

    /**
     * Sets only the emote type, leaving spectator null until a caller assigns the public field.
     */
    public BattleSpectatorEmotupMessage(final EmotupType type) {
        this.emotupType = type;
    }
}
