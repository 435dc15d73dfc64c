/*
 * Adventure setup menu where the player picks a character, seed and difficulty and sees that
 * character's faction. From there the player starts a run or opens the completion log. The menu is
 * the character button's change listener, so each selection passes through accept. accept enables
 * Start only for a non-null character and refreshes the faction display. Starting first checks
 * customization and may route through a dialog and the customize screen before the battle state is
 * built.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.utils.java.Consumer;

import java.util.Arrays;

public class AdventureMenu extends MenuScreen implements Consumer<BattleEntityData> {

    final GameScreen previous;

    CharacterSelectButton characterButton;
    MenuTextBox seed;
    FactionDisplay factionDisplay;
    MenuChanger<OnslaughtDifficulty> difficulty;
    MenuButton completion;
    MenuButton start;

    public AdventureMenu(GameScreen previous) {
        super("Adventure", null);
        // The animated background is added in the constructor, before the menu elements are
        // created.
        addObject(new AdventureBackground());
        this.previous = previous;
    }

    @Override
    public void init() {
        super.init();
        MusicManager.instance.playById(ActiveTheme.adventureSong);
    }

    @Override
    public void show() {
        super.show();
        // A new unlock sequence is added on every show.
        addObject(new UnlockSequence());
    }

    @Override
    public void createMenuElements(MenuContainer group) {
        seed = new MenuTextBox();
        seed.setLabel("Starting Seed");
        seed.setInputAcceptor(TextInputFilters.TO_UPPERCASE);
        // Seed input is forced to upper case and capped at 14 characters.
        seed.setTextHAlign(0).setLimit(14);

        start = new MenuButton("Start Adventure");
        start.setOnClick(this::play);

        completion = new MenuButton("Completion Log");
        completion.setOnClick(this::showCompletion);

        difficulty = new MenuChanger<>(Arrays.asList(OnslaughtDifficulty.values()));
        difficulty.setLabel("Difficulty:");
        difficulty.setSelectedElement(OnslaughtDifficulty.NORMAL);

        // The initial character is the one stored in the saved pack.
        characterButton = new CharacterSelectButton(SaveSync.inventory.getPack().character);
        factionDisplay = new FactionDisplay();
        characterButton.onChange = this;
        // Called once directly so Start and the faction display match the initial character, which
        // needs both to exist already.
        accept(characterButton.getCharacterData());

        group.addObject(characterButton);
        group.addObject(seed);
        group.addObject(difficulty);
        group.addObject(factionDisplay);
        group.addObject(start);
        group.addObject(completion);
        group.setDefaultElement(characterButton);
    }

    @Override
    public void resize(boolean resize, int width, int height) {
        // Stacks the elements down from the 180x60 character button: faction display, difficulty,
        // start, seed, then completion log, all at the button's width.
        LayoutBuilder.of(characterButton).width(180).height(60);
        LayoutBuilder.of(factionDisplay).widthOf(characterButton).height(25).below(characterButton, 0);
        LayoutBuilder.of(difficulty).widthOf(characterButton).height(25).below(factionDisplay, 5);
        LayoutBuilder.of(start).sizeOf(difficulty).below(difficulty, 0);
        LayoutBuilder.of(seed).sizeOf(start).below(start, 5);
        LayoutBuilder.of(completion).sizeOf(start).below(seed, 10);

        super.resize(resize, width, height);
    }

    public void play() {
        BattleEntityData character = characterButton.getCharacterData();
        // Customized characters start at once. Otherwise a dialog offers to customize first, play
        // anyway or cancel.
        if (SaveSync.isCustomized(character)) {
            playAdventure();
        } else {
            Dialog dialog = new Dialog();
            dialog.setMessage("Your " + character.getName() + " has not\nyet been customized!");
            Runnable yes = this::playAdventure;
            dialog.addButton("Customize now!", null, () -> {
                // The customize screen gets playAdventure as its follow-up.
                addObject(new CharacterCustomizeScreen(character, yes, true));
            });
            dialog.addButton("Play anyway", null, yes);
            dialog.addButton("Cancel", null, null);
            addObject(dialog);
        }
    }

    private void playAdventure() {
        // Difficulty, seed text and character are read when the run starts, not when the menu was
        // built.
        BattleScreen battle = new AdventureBattleState(difficulty.getSelected(), seed.getText(), characterButton.getCharacterData());
        // Makes this menu the battle's next screen.
        battle.next = this;
        setScreen(battle, FadeType.FADE_TO_BLACK);
    }

    public void showCompletion() {
        addObject(new AdventureCompletionLog());
    }

    @Override
    public void toPreviousScreen() {
        setScreen(previous, FadeType.FADE_TO_BLACK);
    }

    @Override
    public void accept(BattleEntityData data) {
        start.setEnabled(data != null);
        factionDisplay.update(data);
    }
}
