/*
 * Stage selection screen that puts a themed background under a StageSelectPanel. The panel handles
 * the arrow keys, while this screen handles cancel and select. Cancel fades back to the campaign
 * screen. Select builds battle data from the highlighted preview and the campaign's player slots,
 * then opens a local battle.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class StageSelectScreen extends GameScreen implements InputListener {

    LocalMultiplayerScreen campaign;
    StageSelectPanel panel;

    public StageSelectScreen(LocalMultiplayerScreen campaign) {
        this.campaign = campaign;
        // Passes a copy of the theme color, so the background holds its own Color instance.
        addObject(new MenuBackground(new Color(ActiveTheme.menuColor)));
        addObject(panel = new StageSelectPanel());
    }

    public BattleFieldPreview getSelectedSlot() {
        return panel.getSelected();
    }

    public PlayerSlot[] getStages() {
        return campaign.getSlots();
    }

    public void startBattle() {
        // Uses whichever preview is highlighted when select is pressed.
        BattleData data = BattleBuilder.createBattleData(getSelectedSlot(), getStages());
        setScreen(new LocalBattleScreen(campaign, data), FadeType.FADE_TO_WHITE);
    }

    @Override
    public void init() {
        // Registers this screen and the panel for input, and dispose removes them in reverse
        // order.
        input.add(this);
        input.add(panel);
    }

    @Override
    public void update(float elapsedTime) {
    }

    @Override
    public void dispose() {
        input.remove(panel);
        input.remove(this);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_CANCEL)) {
                setScreen(campaign, FadeType.FADE_TO_NEXT);
            } else if (event.matchesKey(KeyCode.MENU_SELECT)) {
                startBattle();
            }
        }
        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        return false;
    }
}
