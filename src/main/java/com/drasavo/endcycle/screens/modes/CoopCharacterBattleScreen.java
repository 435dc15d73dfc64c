/*
 * A screen that starts a battle for two controllers, given an ID.
 */
package com.drasavo.endcycle.screens.modes;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.utils.ID;

public interface CoopCharacterBattleScreen {

    void startBattle(Controller first, Controller second, ID id);
}
