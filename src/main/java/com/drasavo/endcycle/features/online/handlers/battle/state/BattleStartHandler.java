/*
 * Reacts to an enum message by starting the given battle screen; the connection it arrives on is
 * ignored. Lombok generates a constructor that rejects a null screen.
 */
package com.drasavo.endcycle.features.online.handlers.battle.state;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.online.messages.handlers.EnumHandler;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class BattleStartHandler implements EnumHandler {
    
    @NonNull
    final BattleScreen battle;
    
    @Override
    public void handle(ConnectionHandler connectionHandler) {
        battle.start();
    }
}
