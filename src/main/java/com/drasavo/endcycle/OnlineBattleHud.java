/*
 * Extends the battle HUD's key tips with an exit tip on the pause key, shown only to spectators,
 * and a chat-send tip shown in every case.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;

public class OnlineBattleHud extends BattleHud {
  final OnlineBattleScreen screen;

  public OnlineBattleHud(OnlineBattleScreen screen) {
    super(screen);
    this.screen = screen;
  }

  @Override
  public void createButtons() {
    super.createButtons();
  }

  @Override
  public void addButtonTips(InputEntries entries) {
    super.addButtonTips(entries);
    // The role is checked each time tips are built, so the exit tip follows the screen's current
    // spectating flag.
    if (screen.isSpectating()) {
      entries.add(KeyCode.BATTLE_PAUSE, KeyMessages.Tips_Exit);
    }
    entries.add(KeyCode.MENU_CHAT, KeyMessages.Tips_Online_SendMessage);
  }
}
