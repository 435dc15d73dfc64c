/*
 * Battle input script for online play that sends the player's inputs to the server instead of
 * acting on them locally. It keeps the last sent state of the four direction flags and sends a
 * move message only when one of them changes. Turning and battle-category keys go out as their own
 * messages, and button events still pass to the base script afterwards.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerKeyInputMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerMoveInputMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerTurnMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

public class OnlineBattleInput extends PlayerScript {

    final ConnectionHandler connection;
    boolean lastLeft, lastRight, lastUp, lastDown;

    public OnlineBattleInput(ConnectionHandler connection) {
        // The chain is set directly here; createChain reads its connection from data[0], so
        // callers must pass a ConnectionHandler first.
        this.chain = new OnlineAttackChain(connection);
        this.connection = connection;
    }

    @Override
    protected VocChain createChain(Object... data) {
        return new OnlineAttackChain((ConnectionHandler) data[0]);
    }

    @Override
    public void updateMove() {
        sendMoveIfChanged();
    }

    public void sendMoveIfChanged() {
        // Holding a direction sends nothing more after the first message. For example, pressing
        // left sends (true, false, false, false) once, and releasing it sends all false.
        if (leftPressed != lastLeft
                || rightPressed != lastRight
                || upPressed != lastUp
                || downPressed != lastDown) {
            lastLeft = leftPressed;
            lastRight = rightPressed;
            lastUp = upPressed;
            lastDown = downPressed;
            BattlePlayerMoveInputMessage message = new BattlePlayerMoveInputMessage(lastLeft, lastRight, lastUp, lastDown);
            connection.sendTCP(message);
        }
    }

    @Override
    public void turn() {
        connection.sendTCP(new BattlePlayerTurnMessage());
    }

    @Override
    public boolean triggerButton(ButtonEvent ke) {
        // Keys are forwarded when no controller is assigned, or when the event comes from the
        // assigned one; other controllers' keys are not sent but still reach the base script.
        if (getController() == null || getController() == ke.getController()) {
            KeyCode key = ke.findCode(KeyCodeCategory.BATTLE);
            if (key != null) {
                connection.sendTCP(new BattlePlayerKeyInputMessage(key, ke.isPressed()));
            }
        }
        return super.triggerButton(ke);
    }
}
