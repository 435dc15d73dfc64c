/*
 * Shows the online start message. In state 1 it advances a 1.5-unit start delay, whose branch
 * sends START_BATTLE, and then a 5-unit timeout, which moves to state 3 and schedules
 * LostConnectionState when its increase returns false. The server's reply arrives through handle,
 * which is registered for BattleCommands in init and unregistered in finish; the reply finishes
 * the message and starts the battle.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.online.messages.handlers.MessageHandler;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleCommands;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class OnlineBattleStartMessage extends UncancelableShortMessage implements MessageHandler {
    final OnlineBattleScreen battleScreen;
    final ConnectionHandler connectionHandler;
    BoundedFloat startDelay;
    BoundedFloat timeout;

    public OnlineBattleStartMessage(OnlineBattleScreen battleScreen){
      super(MenuMessages.Online_Battle_Start);
      this.battleScreen = battleScreen;
      this.connectionHandler = battleScreen.getConnectionHandler();
      this.startDelay = new BoundedFloat(1.5f);
      this.timeout = new BoundedFloat(5.0f);
    }

    @Override
    public void setState(int state) {
      super.setState(state);
    }

    @Override
    public void init(GameScreen screen) {
      super.init(screen);
      connectionHandler.getMessageReceiver().register(BattleCommands.class, this);
    }

    @Override
    public void update(float delta) {
      if (getState() == 1) {
        // The timeout only advances once the start delay's increase returns false.
        if (startDelay.increase(delta)) {
          if (startDelay.atMax()) {
            battleScreen.getConnectionHandler().sendTCP(BattleCommands.START_BATTLE);
          }
        } else if (!timeout.increase(delta)) {
          setState(3);
          scheduleMessage(new LostConnectionState(battleScreen.next));
        }
      }
      super.update(delta);
    }

    @Override
    public void finish() {
      super.finish();
      // Unregistering here means that no BattleCommands reach this message once it has finished.
      connectionHandler.getMessageReceiver().unregister(BattleCommands.class, this);
    }

    public void onBattleStart(ConnectionHandler connectionHandler, BattleCommands battleCommands) {
      // The message finishes, and so unregisters, before the battle starts.
      finish();
      battleScreen.start();
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
      // Returns false only for the two role keys and true for every other button.
      return !event.matchesKey(KeyCode.BATTLE_ROLE_LEFT) && !event.matchesKey(KeyCode.BATTLE_ROLE_RIGHT);
    }

    @Override
    public void handle(ConnectionHandler conn, Object msg) {
      // Any message delivered for BattleCommands is treated as the battle start, whatever its
      // value.
      onBattleStart(conn, (BattleCommands)msg);
    }
}
