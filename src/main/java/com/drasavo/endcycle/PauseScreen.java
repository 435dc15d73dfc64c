package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;

/**
 * Pause menu shown over a battle. Closing the menu runs finish, which resumes the battle.
 */
public class PauseScreen extends MenuMessage {
    public final BattleScreen battle;
    public final BattlePauseMenu pauseMenu;

    public PauseScreen(BattleScreen battle) {
        super();
        this.battle = battle;
        this.setSpeed(10F);
        this.pauseMenu = new BattlePauseMenu(battle, this::finish);
        this.pauseMenu.layout(); //Ensure the BattlePauseMenu has been laid out.
        // The size is computed after layout, so draw slides the menu by its final width or height.
        this.pauseMenu.calculateSize();
        this.setElement(this.pauseMenu);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        float drawX = 0;
        float drawY = 0;
        if (ViewportState.isLandscape()) { // Landscape mode pauses from the right.
            // A position of 1 draws the menu in place and 0 pushes it one full width away. For
            // example, width 100 at position 0.25 gives drawX 75.
            drawX = (this.getMenuElement().getWidth()) * (1 - this.getPosition());
        } else { // Portrait pauses from the bottom.
            drawY = (this.getMenuElement().getHeight()) * (1 - this.getPosition());
        }

        super.drawMenu(batch, drawX, drawY); // Draw in the correct position.
    }

    @Override
    public void finish() {
        super.finish();
        this.battle.resume();
    }

    @Override
    public void resize(boolean reset, int newWidth, int newHeight) {
        if (ViewportState.isLandscape()) {
            //Align to the right edge of the screen, rather than centering.
            LayoutBuilder.of(this.pauseMenu).align(Anchor.RIGHT, 0);
        } else {
            LayoutBuilder.of(this.pauseMenu).center();
        }

        super.resize(reset, newWidth, newHeight);
    }

    @Override
    public boolean isBackKey(ButtonEvent event) {
        // The battle pause key also closes the menu, so the same key toggles pause.
        return super.isBackKey(event) || event.matchesKey(KeyCode.BATTLE_PAUSE);
    }
}
