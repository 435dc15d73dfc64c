/*
 * Converts server-side state into commands sent to clients. LoadBattleCommand is a snapshot of a
 * ServerBattleScreen's mode, state, field id, music, background and run. BattleSpectatorsCommand
 * lists player ids. Both methods are static, and the private constructor prevents instances.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.commands.battle.start.LoadBattleCommand;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleSpectatorsCommand;

import java.util.ArrayList;
import java.util.List;

/** Simple converter for various objects to send to the client. */
public final class BattleCommandFactory {

    public static LoadBattleCommand toLoadBattleCommand(ServerBattleScreen battle) {
        LoadBattleCommand command = new LoadBattleCommand();

        command.config = battle.getGameMode();
        command.state = battle.state;
        // Only the field's id is sent, not its data.
        command.field = battle.field.data.id;
        command.music = battle.song;
        command.background = battle.background;
        command.run = battle.run;
        return command;
    }

    public static BattleSpectatorsCommand toSpectatorsCommand(Array<ConnectedPlayer> players) {
        // Presized to the player count; the ids keep the order of the Array.
        List<PlayerID> list = new ArrayList<>(players.size);
        for (ConnectedPlayer player : players) {
            list.add(player.playerId);
        }

        return new BattleSpectatorsCommand(list);
    }

    private BattleCommandFactory() {
    }
}
