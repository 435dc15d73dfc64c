/*
 * An attack for online battles that forwards battle keys to the server while it runs. It reports
 * fillsBar from a flag set by whoever builds it and stays active until finished. start registers
 * it as an input listener only for a controlled user, and finish removes it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerKeyInputMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

public class FillsBarAttack extends Attack{
    
    final ConnectionHandler connection;
    
    public boolean fillsBarEnabled;
    
    public FillsBarAttack() {
        this(null);
    }
    
    public FillsBarAttack(ConnectionHandler connection) {
        super(0f);
        this.connection = connection;
    }
    
    @Override
    public void start() {
        if(user.controlled) {
            user.battle.input.add(this);
        }
    }
    
    @Override
    public boolean fillsBar() {
        return fillsBarEnabled;
    }
    
    @Override
    public void finish() {
        user.battle.input.remove(this);
    }

    @Override
    public boolean active() {
        return true;
    }
    
    @Override
    public boolean triggerButton(ButtonEvent ke) {
        if(acceptsInput(ke)) {
            KeyCode key = ke.findCode(KeyCodeCategory.BATTLE);
            // Without a connection, or for a key outside the battle category, nothing is sent, but
            // the event is still consumed when the attack locks controls.
            if(connection != null && key != null) {
                connection.sendTCP(new BattlePlayerKeyInputMessage(key, ke.isPressed()));
            }
            return locksControls;
        }

        return false;
    }
    
}
