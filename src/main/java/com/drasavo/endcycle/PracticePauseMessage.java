/*
 * Adds buttons to the battle pause menu that switch to the next practice enemy or restart the
 * battle, each closing the pause menu afterwards.
 */
package com.drasavo.endcycle;

public class PracticePauseMessage extends PauseScreen {

    public PracticePauseMessage (PracticeBattle practice) {
        super(practice);
        pauseMenu.addObject(new MenuButton("Change Enemy")).setOnClick(this::changeEnemy);
        pauseMenu.addObject(new MenuButton("Restart")).setOnClick(this::restartBattle);
        // The menu is laid out and sized again once both buttons are appended.
        pauseMenu.layout();
        pauseMenu.calculateSize();
    }

    public void restartBattle () {
        battle.restart();
        finish();
    }

    public void changeEnemy () {
        ((PracticeBattle) battle).nextEnemy();
        finish();
    }
}
