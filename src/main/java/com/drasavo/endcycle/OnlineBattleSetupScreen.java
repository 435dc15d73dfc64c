/*
 * A loading screen that asks the server for the lobby's battle and turns the reply into an
 * OnlineBattleScreen. init turns on the connection's queue, sends the request and restarts the
 * timer; update then polls for a LoadBattleCommand while the state is 1, and either opens the
 * battle or gives up with an error. State 2 marks that the outcome is settled.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.online.commands.battle.start.LoadBattleCommand;
import com.drasavo.endcycle.features.online.commands.battle.state.BattleCommands;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Shown while the lobby's running battle is fetched from the server. Everything the server sends
 * meanwhile is queued; the battle screen built from the LoadBattleCommand replays the queue once
 * it has loaded, and returns to this screen's lobby when the battle ends.
 */
public class OnlineBattleSetupScreen extends UncancelableShortMessage {
    final ConnectionHandler connection;
    /**
     * Timer towards the give-up point; restarted by toMin on every init.
     */
    final BoundedFloat timeout = new BoundedFloat(5);

    public OnlineBattleSetupScreen(ConnectionHandler connection) {
        super(new UnlocalizedMessage("Loading battle..."));
        this.connection = connection;
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        // Queuing goes on before the request is sent, so even a reply that arrives at once is held
        // for getMessage.
        connection.setQueuing(true);
        connection.sendTCP(BattleCommands.GET_BATTLE_INFO);
        timeout.toMin();
    }

    /**
     * Without an answer within 5 seconds the queue is dropped and a connection error shown.
     */
    @Override
    public void update(float delta) {
        if (getState() == 1) {
            LoadBattleCommand load = connection.getMessage(LoadBattleCommand.class);
            if (load != null) {
                // Moving to state 2 first stops the state-1 branch from running on later frames,
                // so the battle is opened once.
                setState(2);
                openBattle(load);
            } else if (!timeout.increase(delta)) {
                setState(2);
                // Queuing is turned off only on this failure path; on success it stays on for the
                // battle screen to replay.
                connection.setQueuing(false);
                scheduleMessage(new MessageScreen(MenuMessages.Online_Connection_ConnectionError));
            }
        }
        super.update(delta);
    }

    /**
     * The battle takes its field, background, music and run from the server; its entities arrive
     * as messages.
     */
    private void openBattle(LoadBattleCommand load) {
        OnlineBattleScreen battle = new OnlineBattleScreen(connection, SaveSync.onlineInfo, load.state);
        BattleData data = new BattleData();
        data.field = load.field;
        data.background = load.background;
        data.music = load.music;
        data.run = load.run;
        battle.setBattleData(data);
        battle.setBattleMode(load.config.createClientMode(battle));
        battle.next = screen;
        finish();
        screen.setScreen(battle, FadeType.BATTLE_FADE_2);
    }
}
