/*
 * Routes battle-related client messages from connected players either to their battle host or to
 * their own entity controller. Bare enum commands are registered with handlers that take only the
 * sender, while message classes are registered with handlers that also receive the decoded
 * message. The input, turn, attack and chatting handlers act only when the sender has a controller
 * slot. The emotup and chat handlers tell spectators from players by an identity lookup in the
 * host's spectator list.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.chat.ChatGroup;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerEmotupMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerKeyInputMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerMoveInputMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerSetChattingMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerTurnMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerUseAttackMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattleSpectatorChatMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattleSpectatorEmotupMessage;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleCommands;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleWinCommand;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class BattleCommandHandler extends PlayerServerListener {

    public BattleCommandHandler(PlayerList users) {
        super(users);
        registerEnum(BattleCommands.GET_BATTLE_INFO, this::handleGetBattleInfo);
        registerEnum(BattleCommands.START_BATTLE, this::handleStartBattle);
        registerEnum(BattleCommands.RECONNECT, this::handleReconnect);
        register(BattlePlayerEmotupMessage.class, this::handleEmotup);
        register(BattlePlayerSetChattingMessage.class, this::handleSetChatting);
        register(ChatMessage.class, this::handleChat);
        register(BattlePlayerTurnMessage.class, this::handleTurn);
        register(BattlePlayerUseAttackMessage.class, this::handleUseAttack);
        register(BattlePlayerKeyInputMessage.class, this::handleKeyInput);
        register(BattlePlayerMoveInputMessage.class, this::handleMoveInput);
    }

    /**
     * Sends the full snapshot from buildSnapshot: the load-battle command, the spectator list,
     * then every manager's initial state.
     */
    private void handleGetBattleInfo(ConnectedPlayer player) {
        BattleHost game = player.getGame();
        game.sendStateTo(player);
    }

    private void handleStartBattle(ConnectedPlayer player) {
        BattleHost game = player.getGame();
        game.playerReady(player);
    }

    /**
     * A sender without a controller slot, such as a spectator, gets nothing, and the slot is
     * resumed before any state is sent. When the host is idle, getParty returns the winner saved
     * by stopBattle, so the player only learns the result. Otherwise sendStateToSlot sends the
     * manager, field and mode state without the load-battle and spectator commands that
     * buildSnapshot adds.
     */
    private void handleReconnect(ConnectedPlayer player) {
        BattleEntityController slot = player.getPlayerState();
        if (slot != null) {
            BattleHost game = player.getGame();
            slot.resumeFromDisconnect(game);
            if (game.isIdle()) {
                Party winner = game.getParty();
                player.send(new BattleWinCommand(winner, false));
            } else {
                game.sendStateToSlot(slot);
            }
        }
    }

    /**
     * Spectators are announced by player id in a new message. A player's username is written into
     * the received message, which is then rebroadcast to every player and spectator, including the
     * sender.
     */
    private void handleEmotup(ConnectedPlayer player, BattlePlayerEmotupMessage msg) {
        BattleHost game = player.getGame();
        if (game.getSpectators().contains(player, true)) {
            game.broadcast(new BattleSpectatorEmotupMessage(player.playerId, msg.emotupType));
        } else {
            msg.player = player.username;
            game.broadcast(msg);
        }
    }

    /**
     * Only lobby-group chat from a spectator of an existing battle is relayed, and the relayed
     * message carries the sender's id alone.
     */
    private void handleChat(ConnectedPlayer player, ChatMessage msg) {
        if (msg.group == ChatGroup.LOBBY) {
            BattleHost game = player.getGame();
            if (game != null && game.getSpectators().contains(player, true)) {
                game.broadcast(new BattleSpectatorChatMessage(player.playerId));
            }
        }
    }

    private void handleSetChatting(ConnectedPlayer player, BattlePlayerSetChattingMessage msg) {
        BattleEntityController slot = player.getPlayerState();
        if (slot != null) {
            slot.setTalking(msg.isChatting());
        }
    }

    private void handleTurn(ConnectedPlayer player, BattlePlayerTurnMessage msg) {
        BattleEntityController slot = player.getPlayerState();
        if (slot != null) {
            slot.pressBattleTurn();
        }
    }

    private void handleUseAttack(ConnectedPlayer player, BattlePlayerUseAttackMessage msg) {
        BattleEntityController slot = player.getPlayerState();
        if (slot != null) {
            slot.useChain(msg.getPackIndex(), msg.getIndex(), msg.getKeyCode());
        }
    }

    /**
     * All four direction flags are passed on each time, so the controller receives the whole held
     * state rather than a single change.
     */
    private void handleMoveInput(ConnectedPlayer player, BattlePlayerMoveInputMessage msg) {
        BattleEntityController slot = player.getPlayerState();
        if (slot != null) {
            slot.updateMovement(msg.isLeftPressed(), msg.isRightPressed(), msg.isUpPressed(), msg.isDownPressed());
        }
    }

    private void handleKeyInput(ConnectedPlayer player, BattlePlayerKeyInputMessage msg) {
        BattleEntityController slot = player.getPlayerState();
        if (slot != null) {
            slot.handleKey(msg.getInput(), msg.isPressed());
        }
    }

}
