/*
 * Menu for setting up and launching an onslaught, with a seed box, a co-op checkbox, a difficulty
 * changer, a read-only pack panel with an inventory button, and two record labels. updateScores
 * reads the solo or co-op record for the selected difficulty, and changing either setting
 * refreshes the labels without an effect. Start launches a solo battle directly or, with co-op
 * checked, opens an overlay given this screen. Either way, startBattle builds an
 * OnslaughtBattleScreen whose next screen is this menu. resize arranges the controls in one of two
 * layouts.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.modes.CoopBattleScreen;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;

import java.util.Arrays;

public class OnslaughtMenuScreen extends MenuScreen implements CoopBattleScreen {
    final GameScreen previous;

    //Start stuff
    MenuTextBox seed;
    MenuCheckBox coop;

    MenuChanger<OnslaughtDifficulty> difficulty;

    //Pack
    VocPackPanel pack;

    MenuButton inventory;
    MenuButton start;

    //Stats
    int lastWave = -1;
    HighscoreLabel highscoreWave;
    int lastPoints = -1;
    HighscoreLabel highscorePoints;

    public OnslaughtMenuScreen(GameScreen previous) {
        super("Onslaught", Color.FIREBRICK);
        this.previous = previous;
    }

    @Override
    public void init() {
        super.init();
        // Called with the effect enabled, so a label is highlighted only when its record rose
        // since this screen instance last showed it.
        updateScores(true);
        MusicManager.instance.playById(ActiveTheme.campaignSong);
    }

    private void updateScores(boolean addEffect) {
        PlayerProgress progress = SaveSync.progress;
        OnslaughtScores record = coop.isChecked() ? progress.onslaughtCoopRecord : progress.onslaughtRecord;

        //First score display
        int score = record.getScore(difficulty.getSelected());
        // Padded to eight digits, so 1500 reads 00001500. The effect needs addEffect, an earlier
        // shown value and a strictly higher score.
        highscorePoints.setText(String.format("Score record: %08d", score), addEffect&&lastPoints!=-1&&score>lastPoints);
        lastPoints = score;

        //Then wave
        int wave = record.getWave(difficulty.getSelected());
        // Padded to two digits, so wave 7 reads 07.
        highscoreWave.setText(String.format("Wave record: %02d", wave), addEffect&&lastWave!=-1&&wave>lastWave);
        lastWave = wave;
    }

    @Override
    public void show() {
        super.show();

        addObject(new UnlockSequence());
    }

    @Override
    public void hide() {
        super.hide();
        //Save the inventory
        SaveSync.inventory.save();
    }

    @Override
    public void createMenuElements(MenuContainer layout) {
        //Seed
        seed = new MenuTextBox();
        seed.setLabel("Starting Seed");
        seed.setInputAcceptor(TextInputFilters.TO_UPPERCASE);
        // Input is upper-cased and capped at 14 characters. The battle screen replaces seeds
        // shorter than 2 characters with a generated one.
        seed.setTextHAlign(0).setTextVAlign(-1).setLimit(14);

        //Edit vocs button
        inventory = new MenuButton("Edit Inventory");
        inventory.setOnClick(this::vocs);

        //Coop option
        coop = new MenuCheckBox();
        coop.setText("2 Player co-op?");
        // Refreshing without the effect keeps a switch between solo and co-op tables from
        // highlighting a record.
        coop.setChangeAction(checked -> {
            //Update scores on new setting
            updateScores(false);
        });

        start = new MenuButton("Start Onslaught");
        start.setOnClick(this::play);

        //Difficulty
        difficulty = new MenuChanger<>(Arrays.asList(OnslaughtDifficulty.values()));
        difficulty.setLabel("Difficulty:");
        difficulty.setSelectedElement(OnslaughtDifficulty.NORMAL);
        difficulty.setSelectAction((selected, option) -> {
            //Update scores on new setting
            updateScores(false);
        });

        //Voc options
        pack = new VocPackPanel(SaveSync.inventory, true, false);
        // The panel only displays the pack; edits go through the inventory button, and startBattle
        // reads the pack from this panel.
        pack.interactable = false;

        //Stats
        highscoreWave = new HighscoreLabel();
        highscoreWave.setTextHAlign(0);
        highscorePoints = new HighscoreLabel();
        highscorePoints.setTextHAlign(0);

        layout.addObject(inventory);

        // When co-op is disabled the checkbox is still created but not added, so play and
        // updateScores can still query it.
        if (!Game.isCoopDisabled()) {
            layout.addObject(coop);
        }

        layout.addObject(pack);
        layout.addObject(seed);
        layout.addObject(difficulty);
        layout.addObject(start);
        layout.addObject(highscoreWave);
        layout.addObject(highscorePoints);

        layout.setDefaultElement(pack.getDefaultElement());
    }

    @Override
    public void resize(boolean screenChanged, int width, int height) {
        // Sized first because the layouts below depend on the pack's width and position.
        pack.calculateSize();

        final float GAP = 5f;

        // When screenChanged is true, the controls form a column right of the pack, with the
        // records at the bottom next to the inventory button. Otherwise everything stacks below
        // the inventory button.
        if (screenChanged) {

            //Edit voc button
            float width2 = pack.getWidth() + 6;

            LayoutBuilder.of(inventory)
                    .width(width2).height(20)
                    .below(pack,3f);

            LayoutBuilder.of(difficulty)
                    .width(140f).height(25f)
                    .rightOf(pack, 5f).alignTop()
                    .offsetY(3f);

            LayoutBuilder.of(start)
                    .sizeOf(difficulty)
                    .below(difficulty, 0f);

            LayoutBuilder.of(coop)
                    .sizeOf(start)
                    .below(start, 10f);

            LayoutBuilder.of(seed)
                    .sizeOf(coop)
                    .height(20)
                    .below(coop, GAP);

            LayoutBuilder.of(highscorePoints)
                    .sizeOf(start)
                    .rightOf(inventory, 5f)
                    .alignBottom();

            LayoutBuilder.of(highscoreWave)
                    .sizeOf(highscorePoints)
                    .above(highscorePoints, 0f);

        } else {
            LayoutBuilder.of(inventory)
                    .width(pack.getWidth() + 6).height(23f)
                    .below(pack,3f);

            LayoutBuilder.of(difficulty)
                    .sizeOf(inventory)
                    .below(inventory, GAP);

            LayoutBuilder.of(start)
                    .sizeOf(difficulty)
                    .below(difficulty, 0f);

            LayoutBuilder.of(seed)
                    .widthOf(start)
                    .height(20)
                    .below(start, GAP);

            LayoutBuilder.of(highscorePoints)
                    .sizeOf(seed)
                    .below(seed, GAP);

            LayoutBuilder.of(highscoreWave)
                    .sizeOf(highscorePoints)
                    .below(highscorePoints, 0f);
        }

        // The parent resize runs only after every position is set.
        super.resize(screenChanged, width, height);
    }

    private void play() {
        // The overlay is handed this screen, which implements the CoopBattleScreen startBattle.
        if (coop.isChecked()) {
            addObject(new CoopPackOverlay(this));
        } else {
            // Solo passes no controllers and no second pack; the null second controller makes the
            // battle use the solo record.
            startBattle(null, null, null);
        }
    }

    @Override
    public void startBattle(Controller controllerP1, Controller controllerP2, PlayerVocPack packP2) {
        //Start the onslaught battle
        BattleScreen battle = new OnslaughtBattleScreen(difficulty.getSelected(), seed.getText(), controllerP1, pack.getPack(), controllerP2, packP2);
        battle.next = this;
        setScreen(battle, FadeType.BATTLE_FADE_2);
    }

    public void vocs() {
        setScreen(new VocInventoryScreen(this), FadeType.OPEN_BOX);
    }

    @Override
    public void toPreviousScreen() {
        setScreen(previous, FadeType.FADE_TO_BLACK);
    }
}
