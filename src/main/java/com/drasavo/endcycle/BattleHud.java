/*
 * Builds and manages the battle HUD, which is a pause button, a portrait background, voc HUDs with
 * matching display objects and, for a single player, mobile controllers and an optional minimap.
 * init must run createButtons before the base init, and then registers the HP displayer and every
 * voc display with the screen. dispose unregisters them and clears the buttons, so a later init
 * starts from an empty list. addButtonTips depends on the hasPlayer flag that createButtons sets.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.screens.battle.BattleSubState;

public class BattleHud extends ButtonGroup<BattleScreen> {
    /**
     * Holds one entry per player that gets a voc HUD; init adds each entry to the screen as its
     * own object and dispose removes them again.
     */
    public final Array<PlayerVocDisplays> vocDisplayers;
    public final HpDisplayer hpDisplayer;
    /**
     * Set by createButtons; addButtonTips adds no tips while it is false.
     */
    public boolean hasPlayer;
    public LocalizedMessage pauseMessage = KeyMessages.Tips_PauseHelp;

    public BattleHud(BattleScreen screen) {
        super(screen);
        hpDisplayer = new HpDisplayer(screen);
        vocDisplayers = new Array<PlayerVocDisplays>();
    }

    @Override
    public void draw(CustomSpriteBatch batch, float time, float offset) {
        // Passes zero for time and offset, whatever values this method receives.
        super.draw(batch, 0, 0);
    }

    public void createButtons() {
        addDefaultButtons();

        // With no players, only the background and pause button are added.
        hasPlayer = screen.players.size > 0;
        if (!hasPlayer) {
            return;
        }
        // Single player: both mobile controllers and the display entry share the same
        // hud.vocDisplays, so they show the same voc state.
        if (!screen.isMultiplayer()) {
            PlayerScript p = screen.getPlayer();
            final BattleVocHud hud = new BattleVocHud(screen, p);
            buttons.add(new MobilePortraitController(p, hud.vocDisplays));
            buttons.add(new MobileLandscapeController(p, hud.vocDisplays));
            vocDisplayers.add(new PlayerVocDisplays(p.chain, hud.vocDisplays));
            buttons.add(hud);
            if (screen.run) {
                buttons.add(new BattleMinimap(screen.camera, p));
            }
        } else {
            for (int i = 0; i < screen.players.size; i++) {
                final PlayerScript p = screen.players.get(i);
                final BattleVocHud hud = new BattleVocHud(screen, p.chain);
                // Alignment example: with 3 players, i=2 gets -1 and i=1 equals (3-1)*0.5 so it
                // gets 0. With 4 players the midpoint 1.5 is never reached, so i=3 gets -1, i=1
                // gets 1 and i=2 gets -1, both with defX 20. i=0 always keeps the default
                // alignment.
                if (i == screen.players.size - 1) {
                    hud.hAlign = -1;
                } else if (i == (screen.players.size - 1) * 0.5f) {
                    hud.hAlign = 0;
                } else if (screen.players.size == 4 && i > 0) {
                    hud.hAlign = i == 2 ? -1 : 1;
                    hud.defX = 20;
                }
                buttons.add(hud);
                vocDisplayers.add(new PlayerVocDisplays(p.chain, hud.vocDisplays));
            }
        }
    }

    public void addDefaultButtons() {
        buttons.add(new MobilePortraitBackground());
        buttons.add(new PauseButton(screen));
    }

    @Override
    public void init(GameScreen screen) {
        // Buttons are created first so they exist when the base group initialises.
        createButtons();
        super.init(screen);
        screen.addObject(hpDisplayer);
        for (PlayerVocDisplays d : vocDisplayers) {
            screen.addObject(d);
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        screen.removeObject(hpDisplayer);
        // Popping until empty leaves the array ready for the next createButtons call.
        while (vocDisplayers.size > 0) {
            screen.removeObject(vocDisplayers.pop());
        }
        buttons.clear();
    }

    @Override
    public boolean isHidden() {
        return Settings.getSettings().hideUI;
    }

    public void addButtonTips(InputEntries tips) {
        Controller c = screen.input.last;
        // In multiplayer the pause tip shows the first player's controller; otherwise it shows the
        // last used input.
        if (screen.isMultiplayer()) {
            c = screen.players.get(0).getController();
        }
        if (hasPlayer) {
            // The pause tip appears only while pausing is allowed or the battle is halted; the
            // turn tip is added for any battle with a player.
            if (screen.canPause() || screen.substate == BattleSubState.HALTED) {
                tips.add(c, KeyCode.BATTLE_PAUSE, pauseMessage);
            }
            tips.add(KeyCode.BATTLE_TURN, KeyMessages.Keys_Battle_Turn);
        }
    }

    public float getButtonsY() {
        // Portrait uses a fixed 60; landscape uses the controller height minus the HUD inset.
        return Game.isPortrait() ? 60 : MobilePortraitController.getControllerHeight() - Game.getHudInset();
    }
}
