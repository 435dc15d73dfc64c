/*
 * A screen that starts a battle for two controllers with a PlayerVocPack.
 */
package com.drasavo.endcycle.screens.modes;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.player.versus.PlayerVocPack;

public interface CoopBattleScreen {

    void startBattle(Controller first, Controller second, PlayerVocPack playerVocPack);
}
